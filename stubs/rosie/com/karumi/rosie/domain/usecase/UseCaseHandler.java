/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.annotation.UseCase;
import com.karumi.rosie.domain.usecase.callback.OnErrorCallback;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Runs use cases off the main thread and answers their callbacks on it.
 */
public class UseCaseHandler {

    private static final String TAG = "UseCaseHandler";
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "UseCase");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    @Inject
    public UseCaseHandler() {
    }

    void execute(UseCaseCall call) {
        RosieUseCase useCase = call.useCase;
        Method method = findMethod(useCase, UseCase.class, call.args);
        if (method == null) {
            throw new IllegalArgumentException("No @UseCase method of "
                    + useCase.getClass().getName() + " takes " + Arrays.toString(call.args));
        }
        EXECUTOR.execute(() -> {
            try {
                synchronized (useCase) {
                    useCase.setCall(call);
                    method.invoke(useCase, call.args);
                }
            } catch (InvocationTargetException e) {
                call.notifyError(e.getCause());
            } catch (IllegalAccessException e) {
                call.notifyError(e);
            }
        });
    }

    void notifySuccess(OnSuccessCallback callback, Object[] values) {
        Method method = findMethod(callback, Success.class, values);
        if (method == null) {
            Log.w(TAG, "No @Success method of " + callback.getClass().getName() + " takes "
                    + Arrays.toString(values));
            return;
        }
        mainThread.post(() -> {
            try {
                method.invoke(callback, values);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
    }

    void notifyError(OnErrorCallback callback, Throwable error) {
        mainThread.post(() -> {
            if (callback == null || !callback.onError(error)) {
                Log.e(TAG, "Use case failed", error);
            }
        });
    }

    private static Method findMethod(Object target, Class<? extends Annotation> annotation,
                                     Object[] values) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(annotation) && fits(method.getParameterTypes(), values)) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter is matched through its wrapper, read off a one-element array.
            Class<?> type = types[i].isPrimitive()
                    ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
            if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
