// Stand-in for kotlin.coroutines.Continuation (invented name p6.Continuation; values are p6.c_2).
package p6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
