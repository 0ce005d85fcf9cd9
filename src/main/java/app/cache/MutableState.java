package app.cache;

/**
 * Readable state that can also be written.
 */
public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState {
    void setValue(Object obj);
}
