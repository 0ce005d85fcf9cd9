/*
 * Keeps one shared platform canvas and unwraps AndroidCanvas wrappers.
 */
package graphics

val SharedCanvas = android.graphics.Canvas()

fun Canvas.asAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
