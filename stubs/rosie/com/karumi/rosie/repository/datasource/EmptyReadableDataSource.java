/*
 * Stand-in for the Rosie framework, which no registry serves: only what this app calls.
 */
package com.karumi.rosie.repository.datasource;

/**
 * Base of the data sources that a repository reads from.
 */
public class EmptyReadableDataSource<K, V> {
}
