// Stand-in for material3's LocalTextStyle: the text style composables read; the default style unless one is provided.
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

val LocalTextStyle = compositionLocalOf<TextStyle> { TextStyle.Default }
