// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation; values are p6.c_2).
package continuation;

public interface Continuation extends coroutines.Continuation {
}
