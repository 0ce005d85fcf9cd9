// Stand-in for Compose foundation's RowScopeInstance (invented name app.ui.f1_2; a is the instance,
// b(modifier, weight) Modifier.weight, a(modifier) Modifier.align(CenterVertically); alignment is not laid out).
package app.ui;

public final class f1_2 implements ButtonScope {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    public m1.r_2 b(m1.r_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public m1.r_2 a(m1.r_2 modifier) {
        return modifier;
    }
}
