/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.repository;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the data sources that a repository reads from.
 */
public class RosieRepository<K, V> {

    private final List<EmptyReadableDataSource<K, V>> readableDataSources = new LinkedList<>();

    @SafeVarargs
    protected final void addReadableDataSources(EmptyReadableDataSource<K, V>... dataSources) {
        readableDataSources.addAll(Arrays.asList(dataSources));
    }
}
