// Stand-in for Compose UI's Alignment.Vertical.
package m1;

public interface i_2 {
}
