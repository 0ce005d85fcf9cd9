// Stand-in for Compose UI's Modifier: a chain of elements; it keeps what the screen printer and driver read.
// m1.r_2 (the code's main name, which every modifier is) gives into/then their bodies; the companion is the
// empty modifier.
package androidx.compose.ui

interface Modifier {
    /** Puts what this element tells about its node (click, toggle, semantics, test tag) into props. */
    fun into(props: MutableMap<String, Any?>)

    infix fun then(other: Modifier): m1.r_2

    companion object : m1.o_2()
}
