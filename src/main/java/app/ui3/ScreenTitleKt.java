/*
 * Builds a list screen's top-bar title as a composable lambda wrapped in i1.d_2 under a fixed key.
 * The title line is always drawn, and the subtitle line is drawn below it only when the subtitle
 * is non-null.
 */
package app.ui3;

import app.cache.u_2;

import kotlin.Unit;

import w0.d6_2;

/**
 * A list screen's top-bar title: the title, with the subtitle under it when there is one.
 */
public final class ScreenTitleKt {
    private ScreenTitleKt() {
    }

    public static i1.d_2 ScreenTitle(String title, String subtitle, Object composer) {
        z6.Function2 content = new z6.Function2() {
            @Override
            public Object g(Object composerObj, Object changedObj) {
                u_2 c = (u_2) composerObj;
                int changed = (Integer) changedObj;
                // N gets the changed word's low bit and whether its low two bits differ from 2;
                // when it returns false, Q is called and neither line is drawn.
                if (!c.N(changed & 1, (changed & 3) != 2)) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                d6_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                // An empty subtitle still draws a second, blank line, because only null skips it.
                if (subtitle != null) {
                    d6_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        };
        return new i1.d_2(-1391640373, content, true);
    }
}
