// Stand-in for Compose UI's SemanticsActions under the name semantics.SemanticsActions (the actions the lazy list sets).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey viewportLength = new SemanticsKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
