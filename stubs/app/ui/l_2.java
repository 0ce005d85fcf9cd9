// Stand-in for Compose foundation's Arrangement under the name app.ui.l_2: a is Arrangement.Top.
package app.ui;

public final class l_2 {
    public static final Object a = a0.e_2.class;

    private l_2() {
    }
}
