/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase.callback;

/**
 * Receives what a use case threw; returns true when it handled the error.
 */
public interface OnErrorCallback {
    boolean onError(Throwable error);
}
