// Stand-in for Compose UI's PointerInputChange (its position).
package pointer

class PointerChange(val position: geometry.Point)
