/*
 * Keeps one data store per process: the static block sets up a shared holder, and getDataStore
 * fills it on first use and then returns the same object on every later call. The store is
 * assembled from file storage produced through DataStoreFactory, a list of init tasks that carries
 * the migrations, a corruption handler and the holder's scope. Callers get the wrapped store
 * rather than the raw one.
 */
package app.pricing2;

import app.cache.f2_2;
import app.cache.g0_2;

import a7.w_2;

import android.content.Context;

import datastore.DataStoreFactory;

import e4.b0_2;
import e4.f0_2;

import java.util.List;

import k7.h0_2;
import k7.q1_2;
import k7.z_2;

public abstract class DataStoreKt {
    public static final g7.e_2[] dataStoreProperties;
    public static final h4.b_2 dataStoreHolder;

    static {
        // The only property descriptor. getDataStore reads it as dataStoreProperties[0], so this
        // array must keep it at index 0.
        a7.p_2 property = new a7.p_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        dataStoreProperties = new g7.e_2[]{property};
        h4.a_2 produceMigrations = new h4.a_2(0);
        r7.e_2 defaultScheduler = h0_2.a;
        r7.d_2 ioContext = r7.d_2.f;
        q1_2 supervisorJob = z_2.c();
        ioContext.getClass();
        p7.c_2 scope = z_2.b(a.a_2.T(ioContext, supervisorJob));
        dataStoreHolder = new h4.b_2(scope, produceMigrations);
    }

    /**
     * Uses double-checked creation. The unlocked read of vstore.d lets calls after the first skip
     * the lock. The second check inside the lock stops two threads that both saw null from each
     * building a store.
     */
    public static final e4.f_2 getDataStore(Context context) {
        a7.k_2.e(context, "<this>");
        h4.b_2 vstore = dataStoreHolder;
        g7.e_2 property = dataStoreProperties[0];
        vstore.getClass();
        a7.k_2.e(property, "property");
        g0_2 valueHolder = vstore.d;
        if (valueHolder == null) {
            synchronized (vstore.c) {
                if (vstore.d == null) {
                    // The application context is used rather than the caller's, since the store
                    // outlives any single caller.
                    Context applicationContext = context.getApplicationContext();
                    z6.c_2 migration = vstore.a;
                    a7.k_2.b(applicationContext);
                    List migrations = (List) migration.i(applicationContext);
                    k7.w_2 scope = vstore.b;
                    DataStoreFactory produceFile = new DataStoreFactory(applicationContext, vstore);
                    a7.k_2.e(migrations, "migrations");
                    f0_2 storage = new f0_2(new f2_2(14, produceFile));
                    androidx.lifecycle.g0_2 corruptionHandler = new androidx.lifecycle.g0_2(12);
                    List initTasks = c2.c_2.N(new a5.f_2(10, migrations, null));
                    b0_2 dataStore = new b0_2(storage, initTasks, corruptionHandler, scope);

                    g0_2 delegate = new g0_2(9, dataStore);

                    // Assigned only after the whole store chain is built, so later calls return
                    // this finished object.
                    vstore.d = new g0_2(9, delegate);

                }
                valueHolder = vstore.d;
                a7.k_2.b(valueHolder);

            }
            return valueHolder;
        }
        return valueHolder;
    }

}
