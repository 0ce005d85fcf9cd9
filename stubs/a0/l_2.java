// Stand-in for Compose foundation's Arrangement: a Start/Top, b SpaceBetween, g(dp) spacedBy. Nothing is placed.
package a0;

public final class l_2 {
    public static final j a = new Spaced(0f);
    public static final j b = new Spaced(0f);

    private l_2() {
    }

    public static j g(float space) {
        return new Spaced(space);
    }

    static final class Spaced implements j {
        final float space;

        Spaced(float space) {
            this.space = space;
        }

        @Override
        public float a() {
            return space;
        }
    }
}
