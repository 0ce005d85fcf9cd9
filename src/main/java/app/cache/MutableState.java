package app.cache;

/**
 * Readable state combined from the listed state interfaces, with setValue to replace its value.
 */
public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState, h1_2, ValueState, State {
    void setValue(Object obj);
}
