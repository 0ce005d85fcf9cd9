/*
 * Two-argument lambda that runs one of three composable bodies, picked by kind, on the composer
 * passed as the first argument, and returns Unit. Kinds 0 and 1 pass the captured flag and object
 * to a helper, together with change flags from ChangeFlags.update(1). Kind 2 reads change bits
 * from the second argument and either composes its body or skips to the end of the group.
 */
package app.ui2;

import app.helpers.StateHelpers;

import app.cache.ChangeFlags;
import app.cache.ComposeContext;

import app.core.CoreHelpers;

import app.coroutine.ComposeSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryLambda implements Function2 {

    /**
     * Set by which constructor runs (0, 1 or 2), not by the int argument those constructors take.
     */
    public final int kind;
    public final Object capture;
    public final boolean flag;

    public BinaryLambda(boolean flag, Function0 capture, int kind) {
        this.kind = 0;
        this.flag = flag;
        this.capture = capture;
    }

    public BinaryLambda(ComposeSession capture, boolean flag, int kind) {
        this.kind = 1;
        this.capture = capture;
        this.flag = flag;
    }

    public BinaryLambda(Function1 capture, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ComposeContext composer = (ComposeContext)p1;
                int changedFlags = ChangeFlags.update(1);
                StateHelpers.update(flag, (Function0)capture, composer, changedFlags);
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext)p1;
                int changedFlags2 = ChangeFlags.update(1);
                CoreHelpers.apply((ComposeSession)capture, flag, composer2, changedFlags2);
                break;
            default:
                ComposeContext composer3 = (ComposeContext)p1;
                // The second argument must be an Integer of change bits. For 3, shouldCompose gets
                // (1, true); for 2, it gets (0, false).
                int intValue = (Integer)p2;
                if (composer3.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.material3.a_2.a(flag, (Function1)capture, null, false, null, composer3, 0, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
