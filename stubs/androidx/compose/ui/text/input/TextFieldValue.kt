// Stand-in for Compose UI's TextFieldValue under its real name (the class is a3.a0_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = a3.a0_2
