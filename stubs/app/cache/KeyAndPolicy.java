// Stand-in for Compose runtime's structuralEqualityPolicy (invented name app.cache.KeyAndPolicy; R8 merged it with a coroutine-context key).
package app.cache;

import java.util.Objects;

public final class KeyAndPolicy implements a1.c3_2, kotlin.coroutines.CoroutineContext.Key {
    public static final KeyAndPolicy DEFAULT_POLICY = new KeyAndPolicy(0);
    public final int kind;

    public KeyAndPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
