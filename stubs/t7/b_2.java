// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (invented name t7.b_2).
package t7;

public class b_2 {
}
