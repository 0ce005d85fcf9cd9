// Stand-in for a Compose composable held as a value (invented name app.sink.Sink): emit(changed, composer) composes it.
package app.sink;

public interface Sink {
    void emit(int changed, app.cache.UiComposer composer);
}
