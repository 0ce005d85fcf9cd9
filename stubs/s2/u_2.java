// Stand-in for Compose UI's SemanticsPropertiesKt: a its delegated properties (stateDescription,
// progressBarRangeInfo, paneTitle, ...), b contentDescription, c role.
package s2;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[3];

    private u_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        receiver.f(s_2.a, contentDescription);
    }

    public static void c(k_2 receiver, int role) {
        receiver.f(s_2.t, role);
    }
}
