package app.core;

import animation.AnimatedValue;

import animation.Vector1;

import app.editor2.FrameAnimationState;

import drawing.CanvasScope;

import drawutil.CanvasRestorer;

import graphics.ColorTint;

import graphics.Image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layout.LayoutItem;

import layout.PlacingScope;

import material.OffsetNode;

import node.LayoutDrawScope;

import stdlib.KotlinHelpers;

import textui.DrawingContext;

import transform.Transform;

/**
 * Single-argument action chosen by the constructor used: draws the rotated handle image after the
 * content, advances a frame animation by one frame, or places a layout item at its offset.
 */
public final class ActionTask implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float amount;

    public ActionTask(float f, Image image, ColorTint tint) {
        this.kind = 0;
        this.amount = f;
        this.primary = image;
        this.secondary = tint;
    }

    public ActionTask(FrameAnimationState state, float f, Function1 callback) {
        this.kind = 1;
        this.primary = state;
        this.amount = f;
        this.secondary = callback;
    }

    public ActionTask(LayoutItem item, OffsetNode node, float f) {
        this.kind = 2;
        this.primary = item;
        this.secondary = node;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float f = this.amount;
                Image receiver = (Image) this.primary;
                ColorTint tint = (ColorTint) this.secondary;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // The content is drawn first, so the handle ends up on top of it.
                drawScope.drawContent();
                CanvasScope resource = drawScope.canvasScope;
                DrawingContext node = resource.drawContext;
                long size = node.size();
                // The canvas and transform are saved before the translate and rotate, and put back
                // in the finally block, so later drawing is not left rotated.
                node.canvas().save();
                try {
                    ((Transform) node.transform).translate(f, 0.0f);
                    ((Transform) node.transform).rotate(45.0f, 0L);
                    resource.drawImage(receiver, tint);
                    return Unit.INSTANCE;
                } finally {
                    CanvasRestorer.restore(node, size);
                }
            }
            case 1: {
                FrameAnimationState receiver2 = (FrameAnimationState) this.primary;
                Function1 callback = (Function1) this.secondary;
                long longValue = (Long) obj;
                // On the first frame the elapsed time is 0, since the stored frame time is still
                // the Long.MIN_VALUE sentinel.
                if (receiver2.lastFrameNanos == Long.MIN_VALUE) {
                    receiver2.lastFrameNanos = longValue;
                }
                float f2 = receiver2.value;
                Vector1 current = new Vector1(f2);
                float f3 = this.amount;
                Vector1 zero = FrameAnimationState.ZERO;
                long playTime;
                // A scale of 0 jumps straight to the end of the animation; otherwise elapsed time
                // is divided by the scale, so 16 ms at scale 2 plays 8 ms.
                if (f3 == 0.0f) {
                    playTime = receiver2.animation.durationNanos(new Vector1(f2), zero, receiver2.velocity);
                } else {
                    playTime = KotlinHelpers.roundToLong((longValue - receiver2.lastFrameNanos) / f3);
                }
                Vector1 next = (Vector1) receiver2.animation.valueAt(playTime, current, zero, receiver2.velocity);
                float f4 = next.value;
                receiver2.velocity = (Vector1) receiver2.animation.velocityAt(playTime, current, zero, receiver2.velocity);
                receiver2.lastFrameNanos = longValue;
                // The callback gets the change since the last frame, e.g. 10 to 7 passes 3, not
                // the new value.
                float f5 = receiver2.value - f4;
                receiver2.value = f4;
                callback.invoke(Float.valueOf(f5));
                return Unit.INSTANCE;
            }
            default: {
                LayoutItem lookaheadDelegate = (LayoutItem) this.primary;
                OffsetNode node2 = (OffsetNode) this.secondary;
                PlacingScope placingScope = (PlacingScope) obj;
                AnimatedValue anim = node2.offsetAnimation;
                // A running offset animation wins over the fixed amount; the value is truncated to
                // whole pixels.
                PlacingScope.placeAt(placingScope, lookaheadDelegate, (int) (anim != null ? ((Number) anim.currentValue()).floatValue() : this.amount), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
