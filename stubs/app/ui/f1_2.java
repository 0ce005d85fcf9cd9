// Stand-in for Compose foundation's RowScopeInstance (invented name app.ui.f1_2; a is the instance).
package app.ui;

public final class f1_2 implements ButtonScope {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
