// Stand-in for Compose UI's DrawStyle.
package drawstyle;

public abstract class DrawStyle {
}
