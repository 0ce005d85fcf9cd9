// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name async.Cancellable).
package async;

public interface Cancellable extends kotlinx.coroutines.CancellableContinuation<Object> {
}
