// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments: start, centerVertically, topStart, topEnd.
package ui;

public final class Alignments {
    public static final m1.c_2 start = m1.c_2.p;
    public static final m1.c_2 centerVertically = m1.c_2.n;
    public static final AlignmentBias topStart = new AlignmentBias("TopStart");
    public static final AlignmentBias topEnd = new AlignmentBias("TopEnd");

    private Alignments() {
    }
}
