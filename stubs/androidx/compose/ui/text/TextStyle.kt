// Stand-in for Compose UI's TextStyle under its real name (the class is v2.m0_2).
package androidx.compose.ui.text

typealias TextStyle = v2.m0_2
