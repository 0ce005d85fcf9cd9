// Stand-in for kotlin's SynchronizedLazyImpl (name app.core.LazyValue): computes once on first getValue; value holds it.
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object> {
    public volatile Object value = UninitializedValue.INSTANCE;
    private Function0<?> initializer;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
