/*
 * Skips the current composition group unless the composer's shouldExecute check passes, given a
 * GroupComposer and an integer flag word, and returns Unit. FIRST and SECOND carry modes 0 and 1,
 * and both switch branches run the same code.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public static final ActionCallback FIRST = new ActionCallback(0);
    public static final ActionCallback SECOND = new ActionCallback(1);
    public final int mode;

    public ActionCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ((Number) obj2).intValue();
                    // Bit 0 of the flags becomes the first argument, and the second argument is
                    // false only when the low two bits equal 2. For example, flags 2 gives (0,
                    // false), flags 3 gives (1, true) and flags 0 gives (0, true).
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ((Number) obj2).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
