// Stand-in for Compose UI's Placeable: d its width, e its height.
package i2;

public abstract class a1_2 {
    public int d;
    public int e;
}
