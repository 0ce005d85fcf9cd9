// Stand-in for Compose UI's CombinedModifier, ComposedModifier and modifier elements: an element here is the props
// it puts on its node.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.function.Consumer;

public final class Modifiers {
    private Modifiers() {
    }

    /** outer then inner; the empty modifier drops out. */
    public static m1.r_2 chain(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof m1.o_2) {
            return all(outer);
        }
        if (outer == null || outer instanceof m1.o_2) {
            return all(inner);
        }
        return new Chain(outer, inner);
    }

    /** base with an element that puts key/value pairs on the node. */
    public static m1.r_2 with(Modifier base, Object... keyValues) {
        return chain(base, new Element(props -> {
            for (int i = 0; i < keyValues.length; i += 2) {
                props.put((String) keyValues[i], keyValues[i + 1]);
            }
        }));
    }

    /** The modifier under the code's main name, so it passes where that name is asked for. */
    public static m1.r_2 all(Modifier modifier) {
        if (modifier == null) {
            return m1.o_2.a;
        }
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : new Chain(modifier, m1.o_2.a);
    }

    /** Runs the factories of composed elements (in the composition), leaving plain elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m1.r_2 materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            return chain(materialize(composer, chain.outer), materialize(composer, chain.inner));
        }
        if (modifier instanceof Composed) {
            Object made = ((kotlin.jvm.functions.Function3) ((Composed) modifier).factory).invoke(m1.o_2.a, composer, 0);
            return materialize(composer, (Modifier) made);
        }
        return all(modifier);
    }

    static final class Chain implements m1.r_2 {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void into(Map<String, Object> props) {
            outer.into(props);
            inner.into(props);
        }
    }

    /** composed { }: the factory makes the real modifier when the node is set up. */
    public static final class Composed implements m1.r_2 {
        final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** An element: what it puts on the node (nothing for one that only changes size, place or looks). */
    public static class Element implements m1.r_2 {
        private final Consumer<Map<String, Object>> put;

        public Element() {
            this(props -> {
            });
        }

        public Element(Consumer<Map<String, Object>> put) {
            this.put = put;
        }

        @Override
        public void into(Map<String, Object> props) {
            put.accept(props);
        }
    }
}
