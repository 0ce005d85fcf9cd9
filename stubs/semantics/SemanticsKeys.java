// Stand-in for Compose UI's SemanticsProperties under the name semantics.SemanticsKeys (the keys the lazy list sets).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");

    private SemanticsKeys() {
    }
}
