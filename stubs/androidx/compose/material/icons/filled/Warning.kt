// Stand-in for material-icons' Icons.Filled.Warning: an ImageVector the printer shows by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var warning: y1.f_2? = null

val Icons.Filled.Warning: y1.f_2
    get() = warning ?: y1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { warning = it }
