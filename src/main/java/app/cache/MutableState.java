package app.cache;

/**
 * Readable state that can also be written.
 */
public interface MutableState extends ReadableState {
    void setValue(Object obj);
}
