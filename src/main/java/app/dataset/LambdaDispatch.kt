/*
 * Maps an Int selector to one of many small functions, and i applies the chosen one to its
 * argument, casting the argument to whatever that function needs. The branches share no state,
 * except branch 15, which locks n_2.c while it reads n_2.i. A wrong argument type fails with
 * ClassCastException at the cast. Any selector not listed, including negatives and values above
 * 28, reads the data_set table.
 */
package app.dataset

import app.model.DataSet
import app.model.Source
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import i7.m_2
import i7.f_2
import k1.n_2
import l6.o_2

// Several small functions share this class; selector picks which one runs.
class LambdaDispatch(val selector: Int) : functions.Callback {
    /**
     * Each branch returns a value of a different type, so callers must know which type their
     * selector yields.
     */
    override fun i(argument: Any?): Any? = when (selector) {
        0 -> m6.s_2.d
        1 -> (argument as Source).id
        2 -> argument == null
        3 -> {
            val context = argument as Context
            // Lists the activities that handle PROCESS_TEXT for plain text.
            val activities = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
            val visible = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // Entries from this app's own package are always kept; others must be exported and
                // must either need no permission or need one this app holds (checkSelfPermission
                // returning 0 is PERMISSION_GRANTED).
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                visible.add(info)
            }
            visible
        }
        4 -> {
            val entry = argument as Map.Entry<*, *>
            val value = entry.value
            // A byte array is shown by its elements, so bytes 1 and 2 give "[1, 2]"; other values
            // use toString, so a null value prints as null.
            val valueText = if (value is ByteArray) value.joinToString(prefix = "[", postfix = "]", separator = ", ") else entry.value.toString()
            "  ${(entry.key as i4.c_2).a} = $valueText"
        }
        // Range checks on m_2.Y: a null result gives false because of the == true comparison; for
        // example, a result of 366 fails branch 5, and 0 passes branch 8 but fails branch 11.
        5 -> m_2.Y(argument as String)?.let { it <= 365 } == true
        // Branches 6, 10 and 12 all accept a string only when f_2.n0 of it gives non-empty text.
        6 -> f_2.n0(argument as String).toString().isNotEmpty()
        7 -> m_2.Y(argument as String) != null
        8 -> m_2.Y(argument as String)?.let { it >= 0 } == true
        9 -> m_2.Y(argument as String)?.let { it <= 1000 } == true
        10 -> f_2.n0(argument as String).toString().isNotEmpty()
        11 -> m_2.Y(argument as String)?.let { it >= 1 } == true
        12 -> f_2.n0(argument as String).toString().isNotEmpty()
        13 -> j1.f_2(argument as Map<*, *>)
        14 -> argument
        15 -> {
            // Each object in n_2.i is called with the argument while n_2.c is held, so changes
            // made to that list under the same lock cannot interleave with the calls.
            synchronized(n_2.c) {
                val observers = n_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as z6.c_2).i(argument)
                }
            }
            o_2.a
        }
        16 -> o_2.a
        17 -> (argument as p6.f_2?) as? k7.s_2
        18 -> 300L
        19 -> {
            val saver = j1.l_2.a
            val state = argument as a1.h1_2
            // Only k1.o_2 states are accepted; any other state throws IllegalArgumentException.
            if (state !is k1.o_2) {
                throw IllegalArgumentException("Failed requirement.")
            }
            var restored: Any? = null
            // A null value skips saver.f and is passed on as null.
            if (state.value != null) {
                restored = (saver.f as z6.c_2).i(state.value!!)
            }
            a1.q1_2(restored, state.a() as a1.c3_2)
        }
        20 -> o_2.a
        21 -> o_2.a
        // Returns the wrapped base context one level down, or null when the context is not a
        // ContextWrapper.
        22 -> ((argument as Context) as? ContextWrapper)?.baseContext
        23 -> ((argument as Context) as? ContextWrapper)?.baseContext
        24 -> r4.h_2()
        25 -> ((argument as Context) as? ContextWrapper)?.baseContext
        // Returns null when the context is not itself an Activity; wrappers are not unwrapped
        // here.
        26 -> (argument as Context) as? Activity
        27 -> (argument as r4.p_2).f
        28 -> {
            val destination = argument as r4.p_2
            var start: Any? = null
            // Only r4.r_2 destinations yield a node, which is looked up in i by i's own c; any
            // other destination gives null.
            if (destination is r4.r_2) {
                val nodes = destination.i
                start = nodes.a(nodes.c)
            }
            start
        }
        else -> {
            val connection = argument as g5.a_2
            // Rows come sorted by name in descending order, and each column index is looked up by
            // name once before the loop.
            val statement = connection.Q("SELECT * FROM data_set ORDER BY name DESC")
            try {
                val idIndex = c2.c_2.B(statement, "id")
                val nameIndex = c2.c_2.B(statement, "name")
                val currencyIndex = c2.c_2.B(statement, "currency_code")
                val metricIndex = c2.c_2.B(statement, "allow_metric")
                val imperialIndex = c2.c_2.B(statement, "allow_imperial")
                val usCustomaryIndex = c2.c_2.B(statement, "allow_us_customary")
                val notesIndex = c2.c_2.B(statement, "notes")
                val dataSets = ArrayList<DataSet>()
                while (statement.K()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.m(nameIndex)
                    val currencyCode = statement.m(currencyIndex)
                    // Flag columns are stored as integers, and any non-zero value means true.
                    val allowMetric = statement.getLong(metricIndex).toInt() != 0
                    val allowImperial = statement.getLong(imperialIndex).toInt() != 0
                    val allowUsCustomary = statement.getLong(usCustomaryIndex).toInt() != 0
                    val notes = statement.m(notesIndex)
                    dataSets.add(DataSet(id, name, currencyCode, allowMetric, allowImperial, allowUsCustomary, notes))
                }
                dataSets
            } finally {
                // The statement is closed whether the read finishes or throws.
                statement.close()
            }
        }
    }
}
