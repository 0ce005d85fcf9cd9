/*
 * Dispatches calls to one shared two-argument function on the integer d that is fixed at
 * construction, so a single class can stand in for many distinct lambdas. Cases 0 through 11
 * unpack a value from the second argument, often with a scope taken from the first. They either
 * return one of its fields or pass converted fields to c2.c_2.k. Cases 12 through 16, 27, 28 and
 * the else branch take a composer and a changed-flags Int and emit text, an icon or a screen.
 * Cases 17 through 26 forward both arguments to ListItems.between, read a field chain, or call
 * methods on i2.n0_2.
 */
package v2

import app.zornslemma.briraro.R
import items.ListItem
import items.ListItems
import ui.ErrorDisplay
import ui.Screens
import w0.c1_2
import w0.d6_2
import w0.q1_2

/**
 * Shared body for several two-argument lambdas; [d] picks which case runs.
 */
class x_2 : (Any?, Any?) -> Any? {
    @JvmField
    val d: Int

    // This constructor always selects case 16.
    constructor(ignored: Int) {
        d = 16
    }

    /**
     * Stores selector as the case number; marker is not read and only gives this constructor a
     * signature distinct from the single-Int one.
     */
    constructor(selector: Int, marker: Byte) {
        d = selector
    }

    /**
     * Each branch casts o1 and o2 to the types it expects, so arguments of other types cause a
     * ClassCastException; several branches ignore o1, and case 16 ignores o2.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return when (d) {
            // Returns the language tag string of field a of the second argument; the first
            // argument is unused.
            0 -> (o2 as c3.a_2).a.toLanguageTag()
            1 -> {
                val style = o2 as g3.i_2
                c2.c_2.k(
                    g3.f_2(style.a),
                    g3.h_2(style.b),
                    g3.g_2(),
                )
            }
            2 -> {
                val scope = o1 as j1.m_2
                val range = o2 as e_2
                val annotation = range.a
                // Classifies the annotation by runtime type, and the first matching check wins;
                // any other type throws UnsupportedOperationException before anything is saved.
                val type = when (annotation) {
                    is s_2 -> i_2.Paragraph
                    is e0_2 -> i_2.Span
                    is o0_2 -> i_2.VerbatimTts
                    is n0_2 -> i_2.Url
                    is l_2 -> i_2.Link
                    is k_2 -> i_2.Clickable
                    is g0_2 -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Each non-String kind goes through c0_2.a with its own companion value and the
                // scope, while String keeps its field a as is; the result is then combined with
                // the kind and range fields b, c and d.
                val saved = when (type) {
                    i_2.Paragraph -> c0_2.a(annotation as s_2, c0_2.g, scope)
                    i_2.Span -> c0_2.a(annotation as e0_2, c0_2.h, scope)
                    i_2.VerbatimTts -> c0_2.a(annotation as o0_2, c0_2.c, scope)
                    i_2.Url -> c0_2.a(annotation as n0_2, c0_2.d, scope)
                    i_2.Link -> c0_2.a(annotation as l_2, c0_2.e, scope)
                    i_2.Clickable -> c0_2.a(annotation as k_2, c0_2.f, scope)
                    i_2.String -> (annotation as g0_2).a
                }
                c2.c_2.k(type, saved, range.b, range.c, range.d)
            }
            3 -> {
                val scope = o1 as j1.m_2
                val clickable = o2 as k_2
                // Field a passes through unchanged; only field b goes through c0_2.a, with c0_2.i.
                c2.c_2.k(clickable.a, c0_2.a(clickable.b, c0_2.i, scope))
            }
            4 -> (o2 as o0_2).a
            5 -> (o2 as n0_2).a
            6 -> {
                val scope = o1 as j1.m_2
                val style = o2 as s_2
                c2.c_2.k(
                    g3.k_2(style.a),
                    g3.m_2(style.b),
                    c0_2.a(h3.o_2(style.c), c0_2.q, scope),
                    c0_2.a(style.d, c0_2.l, scope),
                    c0_2.a(style.e, d0_2.a, scope),
                    c0_2.a(style.f, c0_2.u, scope),
                    c0_2.a(g3.e_2(style.g), d0_2.b, scope),
                    g3.d_2(style.h),
                    c0_2.a(style.i, d0_2.c, scope),
                )
            }
            7 -> {
                val scope = o1 as j1.m_2
                val span = o2 as e0_2
                // Fields d, e and g pass through unconverted, and the sixth position is always the
                // constant -1.
                c2.c_2.k(
                    c0_2.a(t1.o_2(span.a.a()), c0_2.p, scope),
                    c0_2.a(h3.o_2(span.b), c0_2.q, scope),
                    c0_2.a(span.c, c0_2.m, scope),
                    span.d,
                    span.e,
                    -1,
                    span.g,
                    c0_2.a(h3.o_2(span.h), c0_2.q, scope),
                    c0_2.a(span.i, c0_2.n, scope),
                    c0_2.a(span.j, c0_2.k, scope),
                    c0_2.a(span.k, c0_2.s, scope),
                    c0_2.a(t1.o_2(span.l), c0_2.p, scope),
                    c0_2.a(span.m, c0_2.j, scope),
                    c0_2.a(span.n, c0_2.o, scope),
                )
            }
            8 -> {
                val scope = o1 as j1.m_2
                val styles = o2 as k0_2
                // All four fields share the companion value c0_2.h, the same one case 2 uses for
                // the Span kind.
                val saver = c0_2.h
                c2.c_2.k(
                    c0_2.a(styles.a, saver, scope),
                    c0_2.a(styles.b, saver, scope),
                    c0_2.a(styles.c, saver, scope),
                    c0_2.a(styles.d, saver, scope),
                )
            }
            9 -> c2.c_2.k((o2 as u_2).a, j())
            10 -> (o2 as g3.e_2).a
            11 -> {
                val style = o2 as g3.s_2
                c2.c_2.k(g3.r_2(style.a), style.b)
            }
            12 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                // N receives bit 0 of changed and whether bits 0–1 differ from 2; for changed = 2
                // the second argument is false, and for changed = 3 or 0 it is true. When N
                // returns false, Q runs instead of the text call.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    d6_2.b(
                        q2.e_2.y(R.string.title_error, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            13 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                // This is the same test as case 12 with the AND operands swapped; cases 13 and 14
                // are identical and both show the error icon with the localized error description.
                if (composer.N(1 and changed, (changed and 3) != 2)) {
                    ErrorDisplay.errorIcon(q2.e_2.y(R.string.content_description_error, composer), composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            14 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                if (composer.N(1 and changed, (changed and 3) != 2)) {
                    ErrorDisplay.errorIcon(q2.e_2.y(R.string.content_description_error, composer), composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            15 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Unlike the resource-string cases, this shows a literal dash and passes 6
                    // instead of 0 as the first Int after the composer.
                    d6_2.b("-", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.Q()
                }
                Unit
            }
            16 -> {
                val composer = o1 as a1.u_2
                // Neither reads o2 nor runs the changed-bit test of the other composer cases, so
                // Screens.content is called on every invocation.
                Screens.content(a1.b_2.y(1), composer)
                Unit
            }
            // Both arguments are cast to ListItem and passed to ListItems.between, whose result is
            // returned.
            17 -> ListItems.between(o1 as ListItem, o2 as ListItem)
            18 -> (o2 as c1_2).b.h.value
            // Cases 19 through 26 pair up on the same methods: 19 and 25 call c0, 20 and 24 call
            // a0, 21 and 26 call f, and 22 and 23 call V, each with o2 as the Int argument.
            19 -> (o1 as i2.n0_2).c0(o2 as Int)
            20 -> (o1 as i2.n0_2).a0(o2 as Int)
            21 -> (o1 as i2.n0_2).f(o2 as Int)
            22 -> (o1 as i2.n0_2).V(o2 as Int)
            23 -> (o1 as i2.n0_2).V(o2 as Int)
            24 -> (o1 as i2.n0_2).a0(o2 as Int)
            25 -> (o1 as i2.n0_2).c0(o2 as Int)
            26 -> (o1 as i2.n0_2).f(o2 as Int)
            27 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Emits r5.d_2.o() with the localized close description, under the same
                    // changed-bit test as case 12.
                    q1_2.b(
                        r5.d_2.o(), q2.e_2.y(R.string.content_description_close, composer), null, 0L, composer, 0, 12,
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            28 -> {
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    d6_2.b(
                        q2.e_2.y(R.string.title_discard_unsaved_changes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            else -> {
                // Every d not matched above, including values above 28 and negative values, ends
                // here and shows the unsaved-changes message.
                val composer = o1 as a1.u_2
                val changed = o2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    d6_2.b(
                        q2.e_2.y(R.string.message_unsaved_changes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
        }
    }
}
