// Stand-in for material3's ButtonColors (invented name w0.r_2): nothing draws, so it holds no colors.
package w0;

public final class r_2 {
}
