// Stand-in for Compose UI's Shape (invented name graphics.e0_2; the shape t1.e0_2 under another name).
package graphics;

public interface e0_2 extends t1.e0_2 {
}
