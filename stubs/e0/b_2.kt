// Stand-in for Compose foundation's BringIntoViewRequester (invented name e0.b_2): layout is not rebuilt, so nothing scrolls and the request ends at once.
package e0

import androidx.compose.ui.geometry.Rect

class b_2 {
    suspend fun bringIntoView(rect: Rect? = null) {}
}
