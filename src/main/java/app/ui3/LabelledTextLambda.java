/*
 * Composable lambda that shows a title above a subtitle. Kind 0 delegates to
 * Components.LabelledText. Kind 1 builds the same layout inline as a column node holding two text
 * calls, styled from two entries of the typography read from the composer. The two-argument
 * constructor selects kind 1 and the three-argument one selects kind 0.
 */
package app.ui3;

import app.cache.k3_2;
import app.cache.x1_2;

import w0.d6_2;
import w0.l6_2;
import w0.m6_2;

public final class LabelledTextLambda implements z6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public LabelledTextLambda(int variant, String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        l6.o_2 unit = l6.o_2.a;
        switch (kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) o1;
                ((Integer) o2).getClass();
                // The change mask for LabelledText comes from a fixed constant; the caller's int
                // is only unboxed.
                int changed = a1.b_2.y(433);
                Components.LabelledText(title, subtitle, composer, changed);
                return unit;
            }
            default: {
                a1.u_2 composer = (a1.u_2) o1;
                int intValue = (Integer) o2;
                // When N returns false the whole node is skipped through Q and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    a0.e_2 arrangement = a0.l_2.a;
                    a0.v_2 columnPolicy = a0.t_2.a(m1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x1_2 locals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    k2.j.b.getClass();
                    k2.h_2 constructor = k2.i_2.b;
                    composer.Z();
                    // S chooses between building the node from constructor and calling j0. After
                    // that, the policy, locals, hash and modifier are applied in the same order
                    // each time.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, columnPolicy, k2.i_2.f);
                    a1.b_2.v(composer, locals, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    // The hash is written only while S is set or when the value from K differs,
                    // which avoids a redundant update.
                    if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                        a0.b_2.q(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.v(composer, modifier, k2.i_2.d);
                    k3_2 typographyLocal = m6_2.a;
                    v2.m0_2 titleStyle = ((l6_2) composer.j(typographyLocal)).g;
                    d6_2.b(title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                    // Both texts use identical layout arguments; only the string and the
                    // typography style differ, g for the title and l for the subtitle.
                    v2.m0_2 subtitleStyle = ((l6_2) composer.j(typographyLocal)).l;
                    d6_2.b(subtitle, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110590);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    public LabelledTextLambda(String title, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }
}
