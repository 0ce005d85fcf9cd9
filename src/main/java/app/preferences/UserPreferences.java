/*
 * Sets up one shared DataStoreHolder in the static block and applies preference updates through
 * it. The holder is built from the selections serializer, h4.a_2(0) and a coroutine scope made
 * from r7.d_2.f and a new job. updatePreferences builds the underlying store on its first call,
 * then runs the caller's callback through the store's c method.
 */
package app.preferences;

import a7.w_2;

import android.content.Context;

import androidx.lifecycle.g0_2;

import coroutines.TaskScope;

import datastore.DataStoreFactory;
import datastore.DataStoreHolder;

import e4.b0_2;

import java.util.List;

import k7.h0_2;
import k7.q1_2;
import k7.z_2;

import app.transaction.ConnectionOrPrefsLambda;

public abstract class UserPreferences {
    public static final DataStoreHolder dataStore;
    public static final g7.e_2[] PROPERTIES;

    static {
        a7.p_2 property = new a7.p_2(UserPreferences.class, "userPreferencesStore", "getUserPreferencesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        // PROPERTIES holds the single property descriptor; updatePreferences reads element 0 and
        // passes it to a7.k_2.e.
        PROPERTIES = new g7.e_2[] {property};
        SelectionsSerializer serializer = SelectionsSerializer.instance;
        h4.a_2 itemmappers = new h4.a_2(0);
        r7.e_2 defaultDispatcher = h0_2.a;
        r7.d_2 ioDispatcher = r7.d_2.f;
        q1_2 job = z_2.c();
        ioDispatcher.getClass();
        p7.c_2 scope = z_2.b(a.a_2.T(ioDispatcher, job));
        dataStore = new DataStoreHolder(new g0_2(11, serializer), itemmappers, scope);
    }

    public static final Object updatePreferences(Context context, z6.c_2 callback, p6.c_2 continuation) {
        a7.k_2.e(context, "<this>");
        DataStoreHolder datastoreholder = dataStore;
        g7.e_2 property = PROPERTIES[0];
        datastoreholder.getClass();
        a7.k_2.e(property, "property");
        // This first read is unlocked, so once the store exists, later calls never take the lock.
        b0_2 datastore = (b0_2) datastoreholder.dataStore;
        if (datastore == null) {
            // The second null check inside the lock means that when several callers arrive before
            // the store exists, only the first one builds it.
            synchronized (datastoreholder.lock) {
                // Created lazily once, under the holder's lock
                if (datastoreholder.dataStore == null) {
                    // The application context is used instead of the caller's, so the store keeps
                    // no reference to a short-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    g4.e_2 storage = new g4.e_2(u7.f_2.a_3, datastoreholder.scope, new DataStoreFactory(datastoreholder, applicationContext));
                    z6.c_2 producer = datastoreholder.serializer;
                    a7.k_2.b(applicationContext);
                    // The holder's serializer field is called with the context to produce the
                    // migrations list, which is then wrapped into the store's init task list.
                    List list = (List)producer.i(applicationContext);
                    TaskScope scope = datastoreholder.producer;
                    a7.k_2.e(list, "migrations");
                    g0_2 corruptionHandler = new g0_2(12);
                    List initTasks = c2.c_2.N(new a5.f_2(10, list, null));
                    datastoreholder.dataStore = new b0_2(storage, initTasks, corruptionHandler, scope);
                }
                datastore = (b0_2) datastoreholder.dataStore;
                a7.k_2.b(datastore);
            }
        }
        Object transform1 = datastore.c(new ConnectionOrPrefsLambda(false, callback), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result means the
        // update finished, and it is reported as l6.o_2.a.
        return transform1 == q6.a_2.COROUTINE_SUSPENDED ? transform1 : l6.o_2.a;
    }
}
