// Stand-in for Compose UI's SemanticsProperties: a ContentDescription, d PaneTitle, l IsContainer, t Role, K TestTag.
package s2;

public final class s_2 {
    public static final v_2 a = new v_2("contentDescription");
    public static final v_2 d = new v_2("paneTitle");
    public static final v_2 l = new v_2("isContainer");
    public static final v_2 t = new v_2("role");
    public static final v_2 K = new v_2("testTag");

    private s_2() {
    }
}
