/*
 * Coroutine context element identified by the single shared KEY, which every instance returns from
 * getKey. get, plus and minusKey are delegated to ContextDefaults, while fold applies the
 * operation once to the initial value and this element.
 */
package app.cache;

import common.ContextDefaults;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    public static final KeyAndPolicy KEY = new KeyAndPolicy(5);

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextDefaults.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextDefaults.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextDefaults.minusElement(this, key);
    }
}
