// Stand-in for Compose foundation's ColumnScope.
package a0;

public interface w_2 {
}
