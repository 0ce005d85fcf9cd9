// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.Scope; values are k7.w_2).
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
