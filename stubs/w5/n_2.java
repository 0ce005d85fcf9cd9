// Stand-in for material3's SheetState (invented name w5.n_2): b holds its visibility as a MutableState<Boolean> (a delegated property, c its KProperty).
package w5;

public class n_2 {
    public static final g7.e_2[] c = new g7.e_2[1];
    public final a1.g0_2 b = new a1.g0_2(a1.b_2.r(Boolean.FALSE));

    public boolean isVisible() {
        return (Boolean) ((androidx.compose.runtime.State) b.e).getValue();
    }
}
