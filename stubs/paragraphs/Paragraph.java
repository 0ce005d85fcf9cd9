// Stand-in for Compose UI text's Paragraph (nothing draws it here).
package paragraphs;

public interface Paragraph {
    void paint(graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawstyle.DrawStyle drawStyle);

    float getHeight();
}
