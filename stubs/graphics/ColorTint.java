// Stand-in for Compose UI's BlendModeColorFilter (name graphics.ColorTint): a blend-mode ordinal and a packed color.
package graphics;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
