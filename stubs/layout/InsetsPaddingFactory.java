// Stand-in for Compose foundation's composed window-insets padding factory (name layout.InsetsPaddingFactory): insets are
// not laid out, so the composed modifier is the one it is given.
package layout;

public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
