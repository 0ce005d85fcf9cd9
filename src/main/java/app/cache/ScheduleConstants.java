/*
 * Defines INVALID as 0 and, once on class load, builds two restartable lambdas around SECOND and
 * FIRST without keeping references to them.
 */
package app.cache;

import lambdas.RestartableLambda;

public abstract class ScheduleConstants {
    public static final int INVALID;

    static {
        INVALID = 0;
        ActionCallback second = ActionCallback.SECOND;
        new RestartableLambda(954879418, second, false);
        ActionCallback first = ActionCallback.FIRST;
        new RestartableLambda(1918065384, first, false);
    }
}
