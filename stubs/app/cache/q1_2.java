// Stand-in for Compose runtime's MutableState (invented name app.cache.q1_2).
package app.cache;

public interface q1_2 extends androidx.compose.runtime.MutableState, app.cache.ReadableState, app.cache.h1_2 {
    // Declared here so that Kotlin callers reach both accessors through this type.
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
