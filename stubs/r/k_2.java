// Stand-in for Compose animation's AnimatedContentScope: the receiver of a destination's content.
package r;

public interface k_2 {
}
