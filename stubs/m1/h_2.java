// Stand-in for Compose UI's Alignment.Horizontal.
package m1;

public interface h_2 {
}
