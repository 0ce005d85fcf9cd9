// Stand-in for a Compose runtime composition handle (unknown internal): composes its content with a flag, dispose ends it.
package app.coroutine;

public interface ComposeSession {
    void compose(boolean flag, Object composer);

    void dispose();
}
