/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase;

import com.karumi.rosie.domain.usecase.callback.OnErrorCallback;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;

/**
 * One run of a use case: its arguments and the callbacks that get its answer.
 */
public class UseCaseCall {

    final RosieUseCase useCase;
    private final UseCaseHandler useCaseHandler;
    Object[] args = new Object[0];
    private OnSuccessCallback onSuccess;
    private OnErrorCallback onError;

    public UseCaseCall(RosieUseCase useCase, UseCaseHandler useCaseHandler) {
        this.useCase = useCase;
        this.useCaseHandler = useCaseHandler;
    }

    public UseCaseCall args(Object... args) {
        this.args = args;
        return this;
    }

    public UseCaseCall onSuccess(OnSuccessCallback onSuccess) {
        this.onSuccess = onSuccess;
        return this;
    }

    public UseCaseCall onError(OnErrorCallback onError) {
        this.onError = onError;
        return this;
    }

    public void execute() {
        useCaseHandler.execute(this);
    }

    void notifySuccess(Object[] values) {
        if (onSuccess != null) {
            useCaseHandler.notifySuccess(onSuccess, values);
        }
    }

    void notifyError(Throwable error) {
        useCaseHandler.notifyError(onError, error);
    }
}
