// Stand-in for kotlinx.coroutines.CoroutineStart (invented name k7.x_2).
package k7;

/**
 * Lacks LAZY and ATOMIC starts.
 */
public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
