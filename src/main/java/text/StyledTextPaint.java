/*
 * TextPaint that caches the last brush, size, color, draw style, shadow and decoration it was
 * given, and updates the underlying paint only when a new value differs. A brush either sets a
 * solid color or derives a shader from a shader brush and a size, and the derived shader is kept
 * until the brush or size changes. Blend mode and stroke settings go through a PaintWrapper that
 * is built on first use around this paint.
 */
package text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.cache.DerivedState;
import app.cache.ShaderFactory;
import app.cache.StateFactory;

import coroutines.UnmatchedBranchException;

import drawstyle.DrawStyle;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import geometry.Size;

import graphics.Brush;
import graphics.ColorValue;
import graphics.IntegerColor;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;

import helpers.StateHelpers;

import paint.PaintWrapper;

import a7.Intrinsics;

import textstyle.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public Size shaderSize;
    public DrawStyle drawStyle;
    public TextDecoration fontStyle;
    public PaintWrapper nativePaint;
    public DerivedState shaderState;
    public Shadow shadow;
    public Brush shaderBrush;
    public ColorValue solidColor;
    /**
     * Holds the last blend mode passed to setBlendMode. It starts at 0, so a first call with 0
     * does nothing.
     */
    public int color;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final void setBlendMode(int value) {
        if (value != this.color) {
            getNativePaint().setBlendMode(value);
            this.color = value;
        }
    }

    public final void setBrush(Brush value, long size, float alpha) {
        // Null clears every cached shader input and removes the shader.
        if (value == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (value instanceof SolidColor) {
            // A solid brush folds the alpha into its color and then goes through the same caching
            // as setSolidColor.
            setSolidColor(StateHelpers.modulateAlpha(alpha, ((SolidColor) value).value));
        } else if (!(value instanceof ShaderBrush)) {
            throw new UnmatchedBranchException();
        } else {
            Size shaderSizeValue = this.shaderSize;
            // Counts as unchanged only when the same brush and an equal packed size are already
            // cached.
            boolean unchanged = Intrinsics.areEqual(this.shaderBrush, value)
                    && shaderSizeValue != null && Size.equalsPacked(shaderSizeValue.packed, size);

            // a size whose two halves are NaN gives no shader
            if (!unchanged && size != 9205357640488583168L) {
                this.shaderBrush = value;
                this.shaderSize = new Size(size);
                this.shaderState = StateFactory.deriveState(new ShaderFactory(value, size));
            }

            PaintWrapper nativePaint = this.getNativePaint();
            DerivedState shaderState = this.shaderState;

            // Applies the cached derived shader, or none if no shader has been derived.
            nativePaint.setShader(shaderState == null ? null : (Shader) shaderState.getValue());
            // Clearing the cached color makes a later setSolidColor apply even a color equal to
            // the old one.
            this.solidColor = null;
            // Shader brushes carry no color of their own, so the alpha is set on the paint
            // separately.
            TextPainting.applyAlpha(this, alpha);
        }
    }

    public final void setDrawStyle(DrawStyle value) {
        // Null keeps the current style, and a style equal to the cached one is skipped.
        if (value != null && !Intrinsics.areEqual(this.drawStyle, value)) {
            this.drawStyle = value;

            if (value.equals(FillStyle.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (value instanceof StrokeStyle) {
                // Stroke settings go through the wrapper: style code 1, then width, miter, join
                // and cap, and any path effect is removed.
                this.getNativePaint().setStyle(1);
                this.getNativePaint().setStrokeWidth(((StrokeStyle) value).width);

                ((Paint) this.getNativePaint().internalPaint).setStrokeMiter(((StrokeStyle) value).miter);
                this.getNativePaint().setStrokeJoin(((StrokeStyle) value).join);
                this.getNativePaint().setStrokeCap(((StrokeStyle) value).cap);
                ((Paint) this.getNativePaint().internalPaint).setPathEffect(null);
            } else {
                // Any DrawStyle other than fill or stroke throws.
                throw new UnmatchedBranchException();
            }
        }
    }

    public final void setShadow(Shadow value) {
        if (value != null && !Intrinsics.areEqual(this.shadow, value)) {
            this.shadow = value;

            // Shadow.none removes the shadow layer instead of drawing one.
            if (value.equals(Shadow.none)) {
                this.clearShadowLayer();
            } else {
                float radius = this.shadow.blurRadius;
                // A zero blur radius becomes Float.MIN_VALUE because Paint treats radius 0 as
                // removing the layer. The offset packs x in the high 32 bits and y in the low 32
                // bits, so the float bits of 2 and 3 give dx 2 and dy 3.
                this.setShadowLayer((double) radius == 0.0D ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 0xFFFFFFFFL)), IntegerColor.toArgb(this.shadow.color));
            }
        }
    }

    public final void setSolidColor(long value) {
        // Applies only a color that differs from the cached one and is not 16. Applying it drops
        // any shader so the solid color shows.
        if ((this.solidColor == null || !ColorValue.equalsValue(this.solidColor.value, value)) && value != 16) {
            this.solidColor = new ColorValue(value);
            this.setColor(IntegerColor.toArgb(value));
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setTextDecoration(TextDecoration value) {
        if (value != null && !Intrinsics.areEqual(this.fontStyle, value)) {
            this.fontStyle = value;
            // The 1 bit of the mask turns on underline and the 2 bit turns on strike-through; e.g.
            // mask 3 sets both and mask 2 sets only strike-through.
            this.setUnderlineText((value.mask | 1) == value.mask);
            this.setStrikeThruText((value.mask | 2) == value.mask);
        }
    }

    public final PaintWrapper getNativePaint() {
        PaintWrapper nativePaint = this.nativePaint;

        // Creates the wrapper on first use and reuses it afterwards.
        return nativePaint != null ? nativePaint : (this.nativePaint = new PaintWrapper(this));
    }
}
