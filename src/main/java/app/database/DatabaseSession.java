/*
 * Implements Session over one lazily opened SqlConnection. openSession runs a suspend block with a
 * SqlSession. It reuses the session already bound to the caller's coroutine context. When none is
 * bound, it builds a new session on the shared connection and binds it through a SessionElement
 * for the block's duration. close releases the connection only if it was ever created.
 */
package app.database;

import app.cache.ConnectionInitializer;
import app.core.LazyValue;
import app.core.UninitializedValue;
import app.helpers.Helpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import sqlite.SqlConnection;
import sqlite.SqlDriver;

public final class DatabaseSession implements Session {
    public final SqlDriver driver;
    public final String databaseName;
    public final Function2 sessionFactory;
    public final LazyValue connection;

    public DatabaseSession(SqlDriver sqlDriver, String str, Function2 sessionFactory) {
        this.driver = sqlDriver;
        this.databaseName = str;
        this.sessionFactory = sessionFactory;
        // The initializer runs on the first getValue call, which openSession triggers; until then
        // close finds the value still uninitialized and does nothing.
        this.connection = Helpers.lazy(new ConnectionInitializer(2, this));
    }

    @Override
    public final void close() throws Exception {
        LazyValue lazy = this.connection;
        // Only close a connection that was actually opened
        if (lazy.value != UninitializedValue.INSTANCE) {
            ((SqlConnection) lazy.getValue()).close();
        }
    }

    @Override
    public final Object openSession(boolean z, Function2 function2, ContinuationImpl continuation) {
        SessionElement sessionElement = (SessionElement) continuation.getContext().get(SessionElement.SESSION_KEY);
        SqlSession sqlSession;
        if (sessionElement != null) {
            sqlSession = sessionElement.session;
        } else {
            sqlSession = null;
        }
        // Reuse the session already bound to the calling coroutine
        if (sqlSession != null) {
            return function2.invoke(sqlSession, continuation);
        }
        // Forces the lazy connection open; every new SqlSession built by this instance shares that
        // one connection.
        SqlConnection value = (SqlConnection) this.connection.getValue();
        Function2 sessionFactory = this.sessionFactory;
        SqlSession newSession = new SqlSession(sessionFactory, value);
        return BuildersKt.withContext(new SessionElement(newSession),
                new StateMachineSuspendLambda(function2, newSession, null), continuation);
    }
}
