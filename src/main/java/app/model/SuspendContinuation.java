/*
 * Holds the suspended state of AppIcons.resume. The saved fields carry its locals across each
 * suspension, state records where it resumes, and result holds the value it resumes with.
 * invokeSuspend hands this object back to AppIcons.resume so that execution continues from the
 * recorded point.
 */
package app.model;

import android.content.Context;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    // Values kept across suspension points of AppIcons.resume.
    public PriceRepository savedRepository;
    public Context savedContext;
    public Instant savedInstant;
    public double savedDouble;
    public long savedLong1;
    public long savedLong2;
    public long savedLong3;
    public long savedLong4;
    public long savedLong5;
    public long savedLong6;
    public long savedLong7;
    public long savedLong8;
    public Object result;
    public int state;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return AppIcons.resume(null, null, this);
    }
}
