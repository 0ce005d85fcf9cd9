// Stand-in for a Compose value captured by a restart lambda (invented name app.coroutine.Panel; not identified).
package app.coroutine;

public interface Panel {
}
