/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase.callback;

/**
 * Receives a use case's values in its @Success method whose parameters fit them.
 */
public interface OnSuccessCallback {
}
