// Stand-in for Compose UI geometry's Offset.
package geometry

data class Point(val x: Float, val y: Float)
