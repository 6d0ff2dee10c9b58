/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.view;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.UseCaseCall;
import com.karumi.rosie.domain.usecase.UseCaseHandler;

/**
 * Presenter that follows its screen: initialize() once the view is set, then update() each time
 * the screen resumes.
 */
public class RosiePresenter<T extends RosiePresenter.View> {

    private final UseCaseHandler useCaseHandler;
    private T view;

    public RosiePresenter(UseCaseHandler useCaseHandler) {
        this.useCaseHandler = useCaseHandler;
    }

    public void initialize() {
    }

    public void update() {
    }

    @SuppressWarnings("unchecked")
    void setView(View view) {
        this.view = (T) view;
    }

    protected T getView() {
        return view;
    }

    protected UseCaseCall createUseCaseCall(RosieUseCase useCase) {
        return new UseCaseCall(useCase, useCaseHandler);
    }

    public interface View {
    }
}
