// Stand-in for material's RippleAlpha source (invented name w0.t0; a = current alpha).
package w0;

public interface t0 {
    Object a();
}
