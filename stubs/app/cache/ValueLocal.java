// Stand-in for Compose runtime's ProvidableCompositionLocal (invented name app.cache.ValueLocal).
package app.cache;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueLocal extends CompositionLocal {
    private final Function0 defaultFactory;

    public ValueLocal(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    public ProvidedEntry provide(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }

    public ValueHolder valueHolder() {
        // Reruns defaultFactory on every read; Compose computes the default once, lazily.
        return scope -> defaultFactory.invoke();
    }

    @Override
    public Object defaultValueIn(Object locals) {
        return valueHolder().readValue((LocalMapScope) locals);
    }
}
