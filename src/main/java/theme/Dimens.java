package theme;

/**
 * App dimensions in dp.
 */
public final class Dimens {
    public static final float verticalPadding = 8.0F;

    private Dimens() {
    }
}
