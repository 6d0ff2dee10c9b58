/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.domain.usecase.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method of an OnSuccessCallback that receives the values a use case notifies.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Success {
}
