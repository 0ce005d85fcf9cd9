/*
 * Holds the scope, serializer and producer given at construction, a private lock object, and a
 * volatile slot so a store written by one thread is seen by others.
 */
package datastore;

import androidx.lifecycle.g0_2;

import coroutines.TaskScope;

import functions.Callback;

import storecore.StoreInstance;

public final class DataStoreHolder {
    public final g0_2 scope;
    public final Callback serializer;
    public final TaskScope producer;
    public volatile StoreInstance dataStore;
    public final Object lock;

    public DataStoreHolder(g0_2 scope, Callback serializer, TaskScope producer) {
        this.scope = scope;
        this.serializer = serializer;
        this.producer = producer;
        this.lock = new Object();
    }
}
