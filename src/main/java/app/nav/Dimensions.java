package app.nav;

/** Spacing of the about screen's column, in dp: padding at its sides, and the gap above the title and below the licence. */
public final class Dimensions {
    public static final float horizontalPadding = 16f;
    public static final float spacing = 16f;

    private Dimensions() {
    }
}
