// Stand-in for material3's IconButtonColors (invented name w0.o1_2): nothing draws, so it holds no colors.
package w0;

public final class o1_2 {
}
