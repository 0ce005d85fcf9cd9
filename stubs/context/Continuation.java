// Stand-in for kotlin.coroutines.Continuation (invented name context.Continuation; values are p6.c_2).
package context;

public interface Continuation extends continuation.Continuation {
}
