/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase;

/**
 * Base of the use cases: the UseCaseHandler runs one of its @UseCase methods, which hands its
 * result on through notifySuccess.
 */
public class RosieUseCase {

    private UseCaseCall call;

    void setCall(UseCaseCall call) {
        this.call = call;
    }

    protected void notifySuccess(Object... values) {
        call.notifySuccess(values);
    }
}
