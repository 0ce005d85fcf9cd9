// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation; values are p6.c_2).
package coroutines;

public interface Continuation extends p6.Continuation {
}
