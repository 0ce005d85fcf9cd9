// Stand-in for Compose foundation's BoxScopeInstance: align(modifier) keeps the modifier (nothing is placed).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public m1.r_2 align(Object alignment) {
        return m1.o_2.a;
    }
}
