/*
 * ReadableState that returns the boolean fixed at construction, boxed on each read.
 */
package text;

import app.cache.ReadableState;

public final class ConstantValue implements ReadableState {

    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
