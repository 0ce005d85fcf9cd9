// Stand-in for Compose UI's SemanticsPropertiesKt.isTraversalGroup setter under the name semantics.SemanticsHelpers.configure.
package semantics;

public final class SemanticsHelpers {
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");

    private SemanticsHelpers() {
    }

    public static void configure(SemanticsConfig config) {
        config.set(isTraversalGroup, Boolean.TRUE);
    }
}
