// Stand-in for Kotlin's emptyMap() as the alignment lines of a layout, under the invented name collections.Alignments.
package collections;

public final class Alignments {
    public static final java.util.Map Default = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
