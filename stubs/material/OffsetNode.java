// Stand-in for material3's Switch ThumbNode (name material.OffsetNode): the running offset animation, if any.
package material;

public class OffsetNode {
    public animation.AnimatedValue offsetAnimation;
}
