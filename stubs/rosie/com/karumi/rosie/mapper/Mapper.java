/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.mapper;

/**
 * Turns an A into a B and back.
 */
public abstract class Mapper<A, B> {

    public abstract B map(A value);

    public abstract A reverseMap(B value);
}
