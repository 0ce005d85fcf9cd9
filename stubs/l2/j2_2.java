// Stand-in for Compose UI's WindowInfo (invented name l2.j2_2).
package l2;

public interface j2_2 {
}
