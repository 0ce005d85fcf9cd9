// Stand-in for activity-compose's ComponentActivity.setContent: composes content into a UiNode tree for the activity
// and keeps it composed while the activity lives (disposed when it is destroyed).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

private val roots = WeakHashMap<Activity, UiNode>()

/** The root of what setContent shows in activity (null before setContent or after the activity is destroyed). */
fun rootOf(activity: Activity): UiNode? = roots[activity]

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    LocalContext.current = this
    val root = UiNode("Root")
    val composition = Composition(UiApplier(root))
    composition.attachSavedState(this)
    roots[this] = root
    UiApplier.lastRoot = root
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            roots.remove(this)
        }
    })
    // Each pass of this activity's content reads this activity as LocalContext (another activity's content may
    // have set it since).
    composition.setContent { composer: Composer, changed: Int ->
        val outer = LocalContext.current
        LocalContext.current = this
        try {
            (content as Function2<Composer, Int, Unit>)(composer, changed)
        } finally {
            LocalContext.current = outer
        }
    }
}
