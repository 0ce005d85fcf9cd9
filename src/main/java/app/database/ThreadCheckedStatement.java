/*
 * Wraps a SqlStatement so that each call checks two guards before delegating. The first is the
 * recycled flag on the owning StatementPool; the second is that the current thread matches the one
 * that constructed the wrapper. A failed guard reports code 21 through Helpers.throwSqliteError
 * with a message naming the cause. A passed guard forwards the call with its arguments unchanged
 * and returns the delegate's result. The pool flag is read on every call, so recycling the pool
 * invalidates all wrappers created from it at once.
 */
package app.database;

import app.helpers.Helpers;
import app.support.ThreadUtils;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlStatement;

/**
 * Statement wrapper that refuses use after the pool recycled it or from a thread other than its creator.
 */
public final class ThreadCheckedStatement implements SqlStatement {
    /**
     * The pool's recycled flag is read on every call rather than cached, so a statement becomes
     * unusable as soon as that flag is set.
     */
    public final StatementPool pool;
    public final SqlStatement delegate;
    /**
     * Captured once from the constructing thread; the field is final, so the statement can never
     * be handed over to another thread.
     */
    public final long ownerThreadId;

    public ThreadCheckedStatement(StatementPool statementPool, SqlStatement sqlStatement) {
        // Rejects a null delegate at construction, so the forwarding calls never need their own
        // null check.
        Intrinsics.checkNotNullParameter(sqlStatement, "delegate");
        this.pool = statementPool;
        this.delegate = sqlStatement;
        this.ownerThreadId = ThreadUtils.currentThreadId();
    }

    /**
     * Takes the value first and the index second, unlike the other bind methods, which take the
     * index first.
     */
    @Override
    public final void bindDouble(double d, int i) {
        // Recycling is checked before the thread, so a recycled statement touched from another
        // thread reports the recycled message, not the thread one.
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        // Thread ids are compared as longs from ThreadUtils.currentThreadId, so only the exact
        // constructing thread passes; any other thread, even one from the same pool, is refused.
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.bindDouble(d, i);
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    @Override
    public final void bindLong(int i, long j) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.bindLong(i, j);
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    @Override
    public final void bindNull(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.bindNull(i);
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    @Override
    public final void bindText(int i, String str) {
        // A null text value is rejected before either guard runs, so it fails with the
        // null-parameter error even on a recycled statement.
        Intrinsics.checkNotNullParameter(str, "value");
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.bindText(i, str);
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    @Override
    public final void clearBindings() {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.clearBindings();
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    /**
     * close runs under the same guards, so closing from another thread or after recycling fails
     * instead of closing the delegate.
     */
    @Override
    public final void close() {
        try {
            if (this.pool.recycled) {
                Helpers.throwSqliteError(21, "Statement is recycled");
                throw null;
            }
            if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
                this.delegate.close();
            } else {
                Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
                throw null;
            }
        } catch (Throwable th) {
            // Any throwable from the guards or the delegate's close is rethrown as the same object
            // through sneakyThrow, so it reaches the caller unwrapped even though close declares
            // no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Metadata reads such as the column count also pass both guards, so even a read-only query on
     * a recycled statement throws.
     */
    @Override
    public final int getColumnCount() {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.getColumnCount();
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final String getColumnName(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.getColumnName(i);
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final double getDouble(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.getDouble(i);
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.getLong(i);
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final String getText(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.getText(i);
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.isNull(i);
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    @Override
    public final void reset() {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            this.delegate.reset();
        } else {
            Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    /**
     * step returns the delegate's boolean unchanged; the wrapper keeps no mutable state of its
     * own, so step, reset and clearBindings pass straight through once the guards pass.
     */
    @Override
    public final boolean step() {
        if (this.pool.recycled) {
            Helpers.throwSqliteError(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThreadId == ThreadUtils.currentThreadId()) {
            return this.delegate.step();
        }
        Helpers.throwSqliteError(21, "Attempted to use statement on a different thread");
        throw null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
