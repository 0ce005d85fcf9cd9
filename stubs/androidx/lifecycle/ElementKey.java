// Stand-in for R8's merged coroutine-context key class (name androidx.lifecycle.ElementKey); kind 2 keys Room's connection element.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
