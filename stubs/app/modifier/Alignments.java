// Stand-in for Compose UI's Alignment.Start (invented name app.modifier.Alignments.start; m1.c_2.p).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final Object start = m1.c_2.p;
}
