package app.nav

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Defaults {
    /** Space above and below a validated field. */
    val fieldPadding: Dp = 8.dp
}
