// Stand-in for Compose foundation's BoxScopeInstance (invented name a_2; a the instance, a(alignment) Modifier.align): placement is not laid out, so align adds nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public m1.r_2 a(Object alignment) {
        return m1.o_2.a;
    }
}
