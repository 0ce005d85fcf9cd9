package app.nav;

/** Dimensions (dp) of the list screens: a the search field's horizontal padding, b the column's vertical padding. */
public final class p_2 {
    public static final float a = 16.0F;
    public static final float b = 8.0F;

    private p_2() {
    }
}
