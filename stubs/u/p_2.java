// Stand-in for Compose foundation's BorderStroke (invented name u.p_2): nothing is drawn, so it keeps nothing.
package u;

public final class p_2 {
}
