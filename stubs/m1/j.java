// Stand-in for Compose UI's Alignment (two-dimensional).
package m1;

public interface j {
}
