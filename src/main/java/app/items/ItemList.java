/*
 * Holds a single public ArrayList, created empty, with no element type given.
 */
package app.items;

import java.util.ArrayList;

public final class ItemList {

    public final ArrayList items = new ArrayList<>();
}
