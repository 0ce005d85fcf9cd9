// Stand-in for Compose UI's DrawStyle under the name drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
