/*
 * Holds three composable lambda bodies, one per constructor, with mode set by which constructor
 * ran and the two Object fields cast back in invoke. Mode 0 calls HandleContent.render with a
 * provider, modifier and long; mode 1 draws text via d6_2.b unless the composer skips it; mode 2
 * calls b2_2.c with a long, a shade pair and content. Every path returns Unit.INSTANCE.
 */
package app.core;

import l6.Unit;

import w0.b2_2;
import w0.d6_2;

public final class RenderLambda implements z6.Function2 {
    public final long packedValue;
    public final Object firstArg;
    public final Object secondArg;
    public final int mode;

    /**
     * Mode 0; the trailing int is not stored.
     */
    public RenderLambda(s0.p_2 p_2, m1.r_2 modifier, long j, int i) {
        this.mode = 0;
        this.firstArg = p_2;
        this.secondArg = modifier;
        this.packedValue = j;
    }

    public RenderLambda(String str, m1.r_2 modifier, long j) {
        this.mode = 1;
        this.firstArg = str;
        this.secondArg = modifier;
        this.packedValue = j;
    }

    /**
     * Mode 2; the first long goes to packedValue and the trailing int is dropped.
     */
    public RenderLambda(long j, z0.g0_2 shades, z6.Function2 function2, int i) {
        this.mode = 2;
        this.packedValue = j;
        this.firstArg = shades;
        this.secondArg = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                s0.p_2 offsetProvider = (s0.p_2) this.firstArg;
                m1.r_2 modifier = (m1.r_2) this.secondArg;
                a1.u_2 composer = (a1.u_2) p0;
                int i = ((Integer) p1).intValue();
                long l = this.packedValue;
                // The incoming change value is ignored and a fixed a1.b_2.y(1) is passed instead.
                int forcedChanged = a1.b_2.y(1);
                HandleContent.render(offsetProvider, modifier, l, composer, forcedChanged);
                break;
            }
            case 1: {
                String text = (String) this.firstArg;
                m1.r_2 modifier = (m1.r_2) this.secondArg;
                a1.u_2 composer = (a1.u_2) p0;
                int flags = ((Integer) p1).intValue();
                long packedValue = this.packedValue;
                // Draws only when N allows it; for flags 2, (2 & 3) equals 2, so the second
                // argument is false, and a false result skips through composer.Q.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Only text, modifier and the long are given; the rest are placeholders and
                    // 0x3fff8 is the mask marking them as defaults.
                    d6_2.b(text, modifier, packedValue, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fff8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.g0_2 shadePair = (z0.g0_2) this.firstArg;
                z6.Function2 content = (z6.Function2) this.secondArg;
                a1.u_2 composer = (a1.u_2) p0;
                int i = ((Integer) p1).intValue();
                long columnWidth = this.packedValue;
                // As in mode 0, the caller's change value is replaced, here by a1.b_2.y(49).
                int forcedChanged = a1.b_2.y(49);
                b2_2.c(columnWidth, shadePair, content, composer, forcedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
