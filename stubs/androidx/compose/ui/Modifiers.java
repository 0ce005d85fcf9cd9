// Stand-in for Compose UI's CombinedModifier and modifier elements: an element here is the props it puts on its node.
package androidx.compose.ui;

import java.util.Map;

public final class Modifiers {
    private Modifiers() {
    }

    /** outer then inner; the empty modifier drops out. */
    public static m1.r_2 chain(Modifier outer, Modifier inner) {
        if (inner == null || inner == m1.o_2.a || inner == outer) {
            return all(outer);
        }
        if (outer == null || outer == m1.o_2.a) {
            return all(inner);
        }
        return new Element(props -> {
            outer.into(props);
            inner.into(props);
        });
    }

    /** base with an element that puts key/value pairs on the node. */
    public static m1.r_2 with(Modifier base, Object... keyValues) {
        return chain(base, new Element(props -> {
            for (int i = 0; i < keyValues.length; i += 2) {
                props.put((String) keyValues[i], keyValues[i + 1]);
            }
        }));
    }

    /** The modifier under the code's hub name, so it passes where any of its names is asked for. */
    public static m1.r_2 all(Modifier modifier) {
        if (modifier == null) {
            return m1.o_2.a;
        }
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : new Element(modifier::into);
    }

    /** An element that only changes size, place or looks: nothing the stand-in keeps. */
    public static class Element implements m1.r_2 {
        private final java.util.function.Consumer<Map<String, Object>> put;

        public Element() {
            this(props -> {
            });
        }

        public Element(java.util.function.Consumer<Map<String, Object>> put) {
            this.put = put;
        }

        @Override
        public void into(Map<String, Object> props) {
            put.accept(props);
        }
    }
}
