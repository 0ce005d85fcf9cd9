// Stand-in for Compose UI's Modifier.focusRequester: nothing is focused on screen, so the modifier is kept as is.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: Any): Modifier = androidx.compose.ui.Modifiers.all(this)
