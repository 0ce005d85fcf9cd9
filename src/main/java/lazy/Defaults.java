/*
 * Holds a default index of zero; the static block also calls Dimensions.create(0, 0, 5).
 */
package lazy;

import units.Dimensions;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Dimensions.create(0, 0, 5);
    }
}
