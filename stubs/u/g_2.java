// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (nothing is drawn here; it keeps what it was made from).
package u;

public final class g_2 {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public g_2(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
