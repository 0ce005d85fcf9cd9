// Stand-in for the empty alignment-lines map a layout passes (invented name collections.Alignments; Default = emptyMap()).
package collections;

public final class Alignments {
    public static final java.util.Map Default = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
