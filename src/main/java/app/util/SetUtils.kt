@file:JvmName("SetUtils")

package app.util

/** True when the two sets have an element in common. */
fun intersects(a: Set<*>, b: Set<*>): Boolean = a.any { it in b }
