// Stand-in for Compose UI's Modifier.focusRequester: the node takes the requester (prop "focusRequester"), so it
// prints as focused while the requester holds the focus.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: Any): Modifier = androidx.compose.ui.Modifiers.with(this, "focusRequester", focusRequester)
