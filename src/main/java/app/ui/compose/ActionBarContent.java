/*
 * Supplies nine small pieces of two-argument content, picked by the integer slot fixed at
 * construction and called with a composer and a change mask. Every branch reads the mask the same
 * way. Its low bit, and whether its two low bits differ from 2, are passed to N. When N returns
 * false the branch calls Q and emits nothing. Slots 1, 3 and 5 call q1_2.b with an r5.d_2 value
 * and a content-description string, slots 2, 4, 6, 7 and the default call d6_2.b with a label
 * string, and every branch returns Unit.a.
 */
package app.ui.compose;

import app.cache.u_2;

import app.zornslemma.briraro.R;

import l6.Unit;

import w0.d6_2;
import w0.q1_2;

import z6.Function2;

// Small composable contents, chosen by slot
public final class ActionBarContent implements Function2 {

    /**
     * Selects the branch in g. The field is final, so one instance always yields the same content.
     * Values 0 to 7 have their own case, and any other value, negative ones included, falls to the
     * default.
     */
    public final int slot;

    public ActionBarContent(int _slot) {
        this.slot = _slot;
    }

    @Override
    public final Object g(Object _p1, Object _p2)
    {
        switch (slot) {
            case 0: {
                // empty content
                u_2 $composer = (u_2) _p1;
                // The mask arrives boxed as an Integer. For example, a mask of 2 gives a low bit
                // of 0, and since 2 & 3 equals 2, the second argument to N is false.
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    // Slots 1 and 5 are identical, both pairing r5.d_2.n() with the back content
                    // description, so either slot gives the same result.
                    q1_2.b(r5.d_2.n(), q2.e_2.y(R.string.content_description_back, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.a;
            }
            case 2: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    // Slots 2, 4, 6, 7 and the default differ only in the string resource passed;
                    // every other argument to d6_2.b is the same.
                    d6_2.b(q2.e_2.y(R.string.label_search, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 3: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    // Uses r5.d_2.p() rather than the n() value of slots 1 and 5, paired with the
                    // search content description.
                    q1_2.b(r5.d_2.p(), q2.e_2.y(R.string.content_description_search, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.a;
            }
            case 4: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    d6_2.b(q2.e_2.y(R.string.title_about_app_name, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 5: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    q1_2.b(r5.d_2.n(), q2.e_2.y(R.string.content_description_back, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.a;
            }
            case 6: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    d6_2.b(q2.e_2.y(R.string.label_name, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 7: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    d6_2.b(q2.e_2.y(R.string.label_currency, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            // Reached for slot 8 and for any value outside 0 to 7, and shows the notes label.
            default: {
                u_2 $composer = (u_2) _p1;
                int $changed = ((Integer) _p2).intValue();
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else {
                    d6_2.b(q2.e_2.y(R.string.label_notes, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.a;
            }
        }
    }
}
