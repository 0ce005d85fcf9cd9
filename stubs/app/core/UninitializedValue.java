// Stand-in for kotlin's UNINITIALIZED_VALUE (name app.core.UninitializedValue): the mark of a lazy value not yet computed.
package app.core;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
