/*
 * Packs three unrelated one-argument actions into one Function1. The constructor used fixes kind,
 * and kind decides how the three shared fields are read. Kind 0 draws the content and then an
 * image, shifted right by amount and turned 45 degrees, with the canvas saved around the
 * transform. DatabaseTask kind 0 builds this kind with the handle radius as amount. Kind 1 steps a
 * FrameAnimationState by one frame and hands the change in value to a callback. Kind 2 places a
 * layout item at the node's animated offset, or at amount when the node has no animation.
 */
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
    /**
     * Set only by the constructors, to 0, 1 or 2; any other value would fall into the placement
     * branch.
     */
    public final int kind;
    /**
     * Image for kind 0, FrameAnimationState for kind 1, LayoutItem for kind 2.
     */
    public final Object primary;
    /**
     * ColorTint for kind 0, the delta callback for kind 1, OffsetNode for kind 2.
     */
    public final Object secondary;
    /**
     * Horizontal shift for kind 0, time scale for kind 1, fallback x position for kind 2.
     */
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
                float translateX = this.amount;
                Image receiver = (Image) this.primary;
                ColorTint tint = (ColorTint) this.secondary;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                DrawingContext drawContext = canvasScope.drawContext;
                long size = drawContext.size();
                // The save is paired with CanvasRestorer.restore in the finally block, so
                // translate and rotate are undone even when drawImage throws.
                drawContext.canvas().save();
                try {
                    ((Transform) drawContext.transform).translate(translateX, 0.0f);
                    ((Transform) drawContext.transform).rotate(45.0f, 0L);
                    canvasScope.drawImage(receiver, tint);
                    return Unit.INSTANCE;
                } finally {
                    CanvasRestorer.restore(drawContext, size);
                }
            }
            case 1: {
                FrameAnimationState animationState = (FrameAnimationState) this.primary;
                Function1 callback = (Function1) this.secondary;
                long frameTimeNanos = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame then
                // measures zero elapsed time instead of a huge gap.
                if (animationState.lastFrameNanos == Long.MIN_VALUE) {
                    animationState.lastFrameNanos = frameTimeNanos;
                }
                float startValue = animationState.value;
                Vector1 current = new Vector1(startValue);
                float scale = this.amount;
                Vector1 zero = FrameAnimationState.ZERO;
                long playTime;
                // A scale of zero cannot divide the elapsed time. Play time becomes the
                // animation's full duration instead, so the value lands on the end state in a
                // single frame.
                if (scale == 0.0f) {
                    playTime = animationState.animation.durationNanos(new Vector1(startValue), zero, animationState.velocity);
                } else {
                    // Elapsed time is stretched by the scale and rounded; for example, 16,000,000
                    // ns since the last frame at scale 0.5 gives a play time of 32,000,000 ns.
                    playTime = KotlinHelpers.roundToLong((frameTimeNanos - animationState.lastFrameNanos) / scale);
                }
                // Each frame restarts the animation from the current value, with ZERO passed as
                // the other end state and the velocity carried over from the previous frame.
                Vector1 next = (Vector1) animationState.animation.valueAt(playTime, current, zero, animationState.velocity);
                float nextValue = next.value;
                // The velocity is replaced only after valueAt has read the old one, so both calls
                // see the same starting velocity.
                animationState.velocity = (Vector1) animationState.animation.velocityAt(playTime, current, zero, animationState.velocity);
                animationState.lastFrameNanos = frameTimeNanos;
                // The delta is old minus new; a value going from 10 to 7 reports 3 to the
                // callback.
                float delta = animationState.value - nextValue;
                animationState.value = nextValue;
                callback.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
            default: {
                LayoutItem lookaheadDelegate = (LayoutItem) this.primary;
                OffsetNode offsetNode = (OffsetNode) this.secondary;
                PlacingScope placingScope = (PlacingScope) obj;
                AnimatedValue anim = offsetNode.offsetAnimation;
                // The int cast truncates toward zero, so an animated 12.9 places the item at x 12;
                // y is always 0.
                PlacingScope.placeAt(placingScope, lookaheadDelegate, (int) (anim != null ? ((Number) anim.currentValue()).floatValue() : this.amount), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
