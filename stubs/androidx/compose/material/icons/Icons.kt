// Stand-in for material-icons' Icons and its Filled group; the icons are properties on the groups.
package androidx.compose.material.icons

object Icons {
    object Filled
}
