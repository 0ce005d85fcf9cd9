/*
 * Text drawing helpers. paintParagraphs paints each paragraph of a MultiParagraph in order and
 * moves the canvas down after each one, and applyAlpha clamps a 0 to 1 alpha onto a TextPaint.
 */
package text;

import android.text.TextPaint;

import drawstyle.DrawStyle;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.Shadow;

import java.util.ArrayList;

import paragraphs.MultiParagraph;
import paragraphs.ParagraphInfo;

import textstyle.TextDecoration;

public abstract class TextPainting {
    public static final ConstantValue emptyValue;

    static {
        emptyValue = new ConstantValue(false);
    }

    public static final void paintParagraphs(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha, Shadow toBrush, TextDecoration decoration, DrawStyle toAlpha) {
        ArrayList paragraphs = multiParagraph.infos;
        int size = paragraphs.size();

        for (int index = 0; index < size; ++index) {

            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);

            paragraph.paragraph.paint(canvas, brush, alpha, toBrush, decoration, toAlpha);

            // Translating by each paragraph's height stacks the paragraphs. The canvas is left
            // moved by the total height, not restored.
            canvas.translate(0.0F, paragraph.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint text, float value) {
        // NaN leaves the paint's alpha unchanged. For example, 0.5 becomes round(127.5) = 128,
        // -0.2 becomes 0 and 1.7 becomes 255.
        if (!Float.isNaN(value)) {
            if (value < 0.0F) {
                value = 0.0F;
            }

            double normalizedValue = value > 1.0F ? 1.0F : value;
            text.setAlpha(Math.round((float) normalizedValue * (float) 255));
        }
    }
}
