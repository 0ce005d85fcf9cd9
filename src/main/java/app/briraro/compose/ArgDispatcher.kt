/*
 * Implements a one-argument function whose behaviour is fixed by the integer kind given at
 * construction. invoke switches on kind, and each branch casts the argument to the shape it
 * expects. Some branches unpack a positional list, run optional entries through converter function
 * objects and build a result object. Others take a single value and return something derived from
 * it, or return Unit after a call made for its side effect. A wrong argument shape throws from the
 * cast or from a !! check, and kind is the only state kept between calls.
 */
package app.briraro.compose

import android.content.Context
import w0.d3_2
import w0.b2_2
import w0.d1_2

/**
 * Single function object whose behaviour is selected by [kind].
 */
class ArgDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Needs at least nine entries, and entries 0, 1, 2, 6 and 7 must be present, otherwise
            // a !! dereference throws NullPointerException.
            0 -> {
                val values = arg as List<Any?>
                val unit = values[0] as g3.k_2?
                val storeId = unit!!.a
                val measurementUnit = values[1] as g3.m_2?
                val unitId = measurementUnit!!.a
                // Only null skips the conversion here, so a Boolean false at index 2 would be
                // passed to the converter.
                val newValue = values[2]?.let { c0_2.q.e(it) as h3.o_2 }
                val valueId = newValue!!.a
                // Entries 3, 4, 5, 6 and 8 treat both null and Boolean false as absent; any other
                // value goes through its converter and is cast to the expected type.
                val newDate2 = values[3].let { if (it == false || it == null) null else (c0_2.l.f as (Any) -> Any?)(it) as g3.q_2 }
                val newNumber2 = values[4].let { if (it == false || it == null) null else (d0_2.a.f as (Any) -> Any?)(it) as u_2 }
                val newNote2 = values[5].let { if (it == false || it == null) null else (c0_2.u.f as (Any) -> Any?)(it) as g3.i_2 }
                val newPhotoUri2 = values[6].let { if (it == false || it == null) null else (d0_2.b.f as (Any) -> Any?)(it) as g3.e_2 }
                val photoId2 = newPhotoUri2!!.a
                val oldValues = values[7] as g3.d_2?
                val oldValueId = oldValues!!.a
                val staleConflicts = values[8].let { if (it == false || it == null) null else (d0_2.c.f as (Any) -> Any?)(it) as g3.s_2 }
                // Entries 0, 1, 2, 6 and 7 are reduced to their a fields, while the optional
                // converted entries are passed as whole objects.
                s_2(storeId, unitId, valueId, newDate2, newNumber2, newNote2, photoId2, oldValueId, staleConflicts)
            }
            // Needs at least fourteen entries; index 5 is never read, and null is passed in that
            // position instead.
            1 -> {
                val values = arg as List<Any?>
                // Entries 0 and 11 map false to t1.o_2.g and pass any other value, which must be
                // an Int, through t1.b0_2.c before wrapping it; null yields null and then fails
                // the !! check.
                val unit = values[0].let { if (it != null) t1.o_2(if (it == false) t1.o_2.g else t1.b0_2.c(it as Int)) else null }!!.a
                val amount = values[1]?.let { c0_2.q.e(it) as h3.o_2 }!!.a
                val cuts = values[2].let { if (it == false || it == null) null else (c0_2.m.f as (Any) -> Any?)(it) as z2.k_2 }
                val measurement = values[3] as z2.i_2?
                val buy2 = values[4] as z2.j?
                val myDisplay = values[6] as String?
                val log = values[7]?.let { c0_2.q.e(it) as h3.o_2 }!!.a
                val oldValues = values[8].let { if (it == false || it == null) null else (c0_2.n.f as (Any) -> Any?)(it) as g3.a_2 }
                val store = values[9].let { if (it == false || it == null) null else (c0_2.k.f as (Any) -> Any?)(it) as g3.p_2 }
                val unit2 = values[10].let { if (it == false || it == null) null else (c0_2.s.f as (Any) -> Any?)(it) as c3.b_2 }
                val unitId = values[11].let { if (it != null) t1.o_2(if (it == false) t1.o_2.g else t1.b0_2.c(it as Int)) else null }!!.a
                val unit3 = values[12].let { if (it == false || it == null) null else (c0_2.j.f as (Any) -> Any?)(it) as g3.l_2 }
                val topVisibleId = values[13].let { if (it == false || it == null) null else (c0_2.o.f as (Any) -> Any?)(it) as t1.d0_2 }
                // The trailing 49184 is a fixed constant passed alongside the converted values.
                e0_2(unit, amount, cuts, measurement, buy2, null, myDisplay, log, oldValues, store, unit2, unitId, unit3, topVisibleId, 49184)
            }
            // Both entries must be non-null for the !! checks to pass, and only the Boolean goes
            // into the returned u_2.
            2 -> {
                val values = arg as List<Any>
                val flag = (values[0] as Boolean?)!!
                val comp = (values[1] as j?)!!
                val benchmark = u_2(flag)
                benchmark
            }
            3 -> {
                val values = arg as Int
                g3.e_2(values)
            }
            // Copies field a of the g3.r_2 together with the Boolean into a new g3.s_2.
            4 -> {
                val values = arg as List<Any>
                val default = (values[0] as g3.r_2?)!!
                val title = default.a
                val value = (values[1] as Boolean?)!!
                g3.s_2(title, value)
            }
            // Kinds 5, 6, 16 and 24 only cast the argument and return Unit, so an argument of
            // another type, or null, throws.
            5 -> {
                val condition = arg as Boolean
                Unit
            }
            6 -> {
                val key = arg as String
                Unit
            }
            // Kinds 7, 17, 20 and 22 all call s2.u_2.c on an s2.k_2 and differ only in the integer
            // passed: 3, 0, 0 and 4.
            7 -> {
                val text = arg as s2.k_2
                s2.u_2.c(text, 3)
                Unit
            }
            // Returns the argument unchanged once the cast succeeds.
            8 -> {
                val printOption = arg as s5.d_2
                printOption
            }
            // Returns true only if some character survives trimming: "  " gives false, and " a "
            // gives true.
            9 -> {
                val input = arg as String
                input.trim().isNotEmpty()
            }
            // Halves the value, so 24f becomes 12f.
            10 -> {
                val start = arg as Float
                start / 2f
            }
            // Returns true whatever the snackbar holds.
            11 -> {
                val snackbar = arg as e2.u_2
                true
            }
            // Returns NaN for every Int key.
            12 -> {
                val key = arg as Int
                Float.NaN
            }
            // No cast is made, so any argument, null included, yields true.
            13 -> {
                true
            }
            // Resolves a Context through a1.b_2.s and picks w.t_2.b on devices that report the
            // leanback feature, and w.q_2.c on all others.
            14 -> {
                val host = arg as a1.x1_2
                val ctx = (a1.b_2.s(host, l2.n0_2.b) as Context)
                if (ctx.packageManager.hasSystemFeature(
                            android.content.pm.PackageManager.FEATURE_LEANBACK,
                        ))
                    w.t_2.b
                else
                    w.q_2.c
            }
            // Returns false only when field i equals 2.
            15 -> {
                val snackbar = arg as e2.u_2
                snackbar.i != 2
            }
            16 -> {
                val dp = arg as Float
                Unit
            }
            17 -> {
                s2.u_2.c(arg as s2.k_2, 0)
                Unit
            }
            18 -> {
                s2.u_2.d(arg as s2.k_2)
                Unit
            }
            // Reads d3_2.a, then halves the value, so 10f becomes 5f.
            19 -> {
                val tail = arg as Float
                d3_2.a
                tail * 0.5f
            }
            20 -> {
                s2.u_2.c(arg as s2.k_2, 0)
                Unit
            }
            21 -> {
                val text = arg as s2.k_2
                b2_2.a
                Unit
            }
            22 -> {
                s2.u_2.c(arg as s2.k_2, 4)
                Unit
            }
            23 -> {
                val alpha = arg as d1_2
                d3_2.a
                true
            }
            24 -> {
                val drawable = arg as s2.k_2
                Unit
            }
            // Sets a to 6000, then records each value from 90 to 360 in steps of 90 at two times
            // 1200 apart, with a 300 gap before the next value; the last time is 6000.
            25 -> {
                val damping = arg as s.i0_2
                damping.a = 6000
                // The object returned by the first call gets its b set to z0.u_2.b.
                damping.a(90f, 300).b = z0.u_2.b
                damping.a(90f, 1500)
                damping.a(180f, 1800)
                damping.a(180f, 3000)
                damping.a(270f, 3300)
                damping.a(270f, 4500)
                damping.a(360f, 4800)
                damping.a(360f, 6000)
                Unit
            }
            // Passes the text to s2.s_2.l.a with the flag set to true.
            26 -> {
                val text = arg as s2.k_2
                s2.s_2.l.a(text, true)
                Unit
            }
            27 -> {
                // The target type is not present, so a non-null argument always fails the cast.
                val value = arg as k2.b2_2?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            // As in kind 27, null raises the NullPointerException with this message, and a
            // non-null argument still reaches the ClassCastException.
            28 -> {
                val title = arg as k2.b2_2?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            else -> {
                val config = arg as y4.a_2
                throw NotImplementedError()
            }
        }
    }

    /**
     * Creates an instance with kind 29, which no numbered branch matches, so invoke takes the else
     * branch.
     */
    constructor(database: y4.t_2) : this(29)
}
