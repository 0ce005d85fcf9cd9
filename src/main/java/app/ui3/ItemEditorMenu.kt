package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.zornslemma.briraro.R

/**
 * A row's overflow menu: a "more options" button that opens a dropdown menu, and the menu's items.
 */
object ItemEditorMenu {
    /** The button and its menu; content gets the action that closes the menu. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun overflowMenu(enabled: Boolean = true, modifier: Any?, content: Any) {
        var expanded by remember { mutableStateOf(false) }
        val description = q2.e_2.y(R.string.content_description_more_options, currentComposer)
        w0.z3.i({ expanded = true }, modifier, enabled, null, null,
            @Composable { Icon(q2.e_2.s(), description) }, currentComposer, 0, 24)
        val close = functions.Function0 { expanded = false; Unit }
        w0.m_2.a(expanded, close, null, 0L, null, null, null, 0L, 0f, 0f,
            @Composable { (content as z6.f_2).invoke(close, currentComposer, 0) }, currentComposer, 0, 4)
    }

    /** One menu item showing label. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun menuItem(label: Any, onClick: Any, enabled: Boolean = true) {
        DropdownMenuItem(text = { (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            onClick = { (onClick as () -> Any?)() }, enabled = enabled)
    }
}
