// Stand-in for kotlin.coroutines.CoroutineContext (invented name p6.h_2).
package p6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
