// Stand-in for kotlinx.coroutines.Job (invented name k7.z0_2; g = cancel, R = join with an explicit continuation).
package k7;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default Object R(kotlin.coroutines.Continuation continuation) { return join(continuation); }
}
