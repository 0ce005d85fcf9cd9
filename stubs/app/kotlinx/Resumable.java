// Stand-in for kotlin.coroutines.Continuation resumed with a value (invented name app.kotlinx.Resumable).
package app.kotlinx;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
