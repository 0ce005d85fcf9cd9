/*
 * Maps one input to one output by a kind fixed at construction, so one class serves many small
 * single-argument functions. Each kind casts the input to the type it expects, so a mismatch
 * throws ClassCastException. Kinds 0 to 22 read a property, cast, build a value or return a
 * constant; 23 to 28 derive a pair of counts around the offset held in the low 32 bits of a
 * selection's f, or null; any other kind rebuilds an orientation and offset from a saved list.
 */
package app.flow

import android.content.res.Resources
import java.io.File
import app.model.Category
import app.model.Item
import model.ItemEntry
import app.model.Source as Store
import app.pricing2.MeasurementUnit
import app.pricing2.QuantityType

/**
 *  Single-argument mappers and state restorers, picked by [kind].
 */
class ItemMappers(val kind: Int) : (Any?) -> Any?, z6.c_2 {

    /**
     * Ignores both arguments, so the result is always the kind-7 mapper, which returns Unit for
     * any input.
     */
    constructor(kind: Int, listState: c0.l_2?) : this(7)

    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(input: Any?): Any? {

        // Stays null unless cases 23 to 28 find a break or index, so those cases return null when
        // there is nothing to span.
        var command: a3.e_2? = null

        return when (kind) {

            0 -> input as QuantityType

            1 -> (input as QuantityType).label

            2 -> null

            3 -> (input as MeasurementUnit).id

            /**
             *  Checks whether the UI mode mask of the configuration is set to night mode.
             */
            4 -> ((input as Resources).configuration.uiMode and 0x30) == 32

            5 -> (input as MeasurementUnit).id

            6 -> {
                val size = input as List<*>
                c0.r_2.x
                // Reads the first two elements as numbers truncated to Int; a list shorter than
                // two throws IndexOutOfBoundsException.
                val first = (size[0] as Number).toInt()
                val second = (size[1] as Number).toInt()
                c0.r_2(first, second)
            }

            7 -> Unit

            8 -> input as ItemEntry

            9 -> (input as ItemEntry).key

            10 -> (input as ItemEntry).label

            11 -> emptyList<Any?>()

            12 -> (input as app.model.DataSet).name

            13 -> Unit

            14 -> (input as Store).name

            15 -> ((input as Pair<*, *>).first as Number).toLong()

            16 -> (input as Pair<*, *>).second as String

            // canonicalFile resolves relative segments and may throw IOException.
            17 -> e4.t0((input as File).canonicalFile.absolutePath)

            18 -> (input as Category).name

            19 -> (input as Item).name

            20 -> {
                h0.j.a
                Unit
            }

            21 -> input as Long

            22 -> Unit

            // Deletes back to the preceding character break
            23 -> {
                val selection = input as s0.j1_2
                val text = selection.g.e
                val range = selection.f
                v2.l0_2.c
                // The low 32 bits of f give the offset measured back from; at 0 there is nothing
                // before it, so the break is -1.
                val end = (range and 0xffffffffL).toInt()
                val precedingBreak: Int
                if (end > 0) {
                    val emojiCompat = h0.p0_2.q()
                    if (emojiCompat == null) {
                        // When q() returns null, this steps back one code point, so a surrogate
                        // pair counts once: for "a" followed by a surrogate-pair character, end 3
                        // gives a break at 1.
                        precedingBreak = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val emojiStart = emojiCompat.b(text, end - 1)
                        // A negative result from b falls back to the same code-point step;
                        // otherwise b's result is the break.
                        precedingBreak = if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    precedingBreak = -1
                }
                if (precedingBreak != -1) {
                    // The distance from the break to the offset, 2 in the example above, becomes
                    // the first argument, with 0 as the second.
                    val before = (selection.f and 0xffffffffL).toInt() - precedingBreak
                    command = a3.e_2(before, 0)
                }
                command
            }

            // Deletes forward to the following character break
            24 -> {
                val selection = input as s0.j1_2
                val text = selection.g.e
                val range = selection.f
                v2.l0_2.c
                // m returns -1 when there is no following break, and the command then stays null.
                val followingBreak = h0.p0_2.m((range and 0xffffffffL).toInt(), text)
                if (followingBreak != -1) {
                    // The count runs forward, so a break at 7 with the offset at 4 gives 3 as the
                    // second argument.
                    val after = followingBreak - (selection.f and 0xffffffffL).toInt()
                    command = a3.e_2(0, after)
                }
                command
            }

            25 -> {
                val selection = input as s0.j1_2
                val index = selection.e()
                if (index != null) {
                    val start = index.toInt()
                    val range = selection.f
                    v2.l0_2.c
                    // Cases 25 and 27 put the distance back from the offset to the index from e()
                    // or c() in the first argument: offset 10 and index 6 give 4.
                    command = a3.e_2((range and 0xffffffffL).toInt() - start, 0)
                }
                command
            }

            26 -> {
                val selection = input as s0.j1_2
                val index = selection.d()
                if (index != null) {
                    val end = index.toInt()
                    val range = selection.f
                    v2.l0_2.c
                    // Cases 26 and 28 put the distance forward from the offset to the index from
                    // d() or b() in the second argument.
                    command = a3.e_2(0, end - (range and 0xffffffffL).toInt())
                }
                command
            }

            27 -> {
                val selection = input as s0.j1_2
                val index = selection.c()
                if (index != null) {
                    val start = index.toInt()
                    val range = selection.f
                    v2.l0_2.c
                    command = a3.e_2((range and 0xffffffffL).toInt() - start, 0)
                }
                command
            }

            28 -> {
                val selection = input as s0.j1_2
                val index = selection.b()
                if (index != null) {
                    val end = index.toInt()
                    val range = selection.f
                    v2.l0_2.c
                    command = a3.e_2(0, end - (range and 0xffffffffL).toInt())
                }
                command
            }

            else -> {
                val saved = input as List<*>
                h0.q1_2.g
                // The saved list holds the offset at index 0 and a flag at index 1, where true
                // selects Vertical and false Horizontal.
                val orientation = if (saved[1] as Boolean) w.k1_2.Vertical else w.k1_2.Horizontal
                val offset = saved[0] as Float
                h0.q1_2(orientation, offset)
            }
        }
    }
}
