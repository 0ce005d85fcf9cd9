// Stand-in for Compose UI's Shape.
package t1;

public interface e0_2 {
}
