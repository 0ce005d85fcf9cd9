// Stand-in for a Compose foundation lazy-list state type, only passed (and ignored) by the code.
package c0;

public final class l_2 {
}
