/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.view;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

/**
 * Finds the @Presenter fields of a screen and passes its lifecycle on to them.
 */
final class PresenterLifeCycleLinker {

    private final List<RosiePresenter<?>> presenters = new LinkedList<>();

    void initialize(Object source, RosiePresenter.View view) {
        presenters.clear();
        for (Class<?> type = source.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Presenter.class)) {
                    presenters.add(read(field, source));
                }
            }
        }
        for (RosiePresenter<?> presenter : presenters) {
            presenter.setView(view);
            presenter.initialize();
        }
    }

    void update() {
        for (RosiePresenter<?> presenter : presenters) {
            presenter.update();
        }
    }

    private static RosiePresenter<?> read(Field field, Object source) {
        field.setAccessible(true);
        try {
            return (RosiePresenter<?>) field.get(source);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
