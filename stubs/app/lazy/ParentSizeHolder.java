// Stand-in for Compose foundation's LazyLayoutItemParentSize states (name app.lazy.ParentSizeHolder: width, height).
package app.lazy;

public class ParentSizeHolder {
    public final Size width = new Size();
    public final Size height = new Size();

    public static final class Size implements app.cache.IntState {
        /**
         * A plain field rather than Compose's snapshot int state, so reads are not observed.
         */
        private int value = Integer.MAX_VALUE;

        @Override
        public int get() {
            return value;
        }

        @Override
        public void set(int value) {
            this.value = value;
        }
    }
}
