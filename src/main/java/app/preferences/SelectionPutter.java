/*
 * Callback that puts one key-to-value pair into a CurrentSelections builder's map and then returns
 * l6.o_2.a. The map is chosen by selector: 0 targets the selected item id map, and any other value
 * targets the selected source id map.
 */
package app.preferences;

import com.google.protobuf.q3;

import unnamed.CurrentSelectionsBuilder;
import unnamed.UserPrefs;

public final class SelectionPutter implements z6.c_2 {
    public final int selector;
    public final long key;
    public final long value;

    public SelectionPutter(int selector, long first, long second) {
        this.selector = selector;
        key = first;
        value = second;
    }

    @Override
    public final Object i(Object object) {
        int selector = this.selector;
        q3 builder = (CurrentSelectionsBuilder)object;
        // For example, selector 3 with key 7 and value 9 takes the default branch and puts 7 to 9
        // into the source id map.
        switch (selector) {
        default:
            a7.k_2.e(builder, "builder");
            builder.d();
            UserPrefs.CurrentSelections.mutableSelectedSourceIdMapOf(((UserPrefs.CurrentSelections)builder.e())).put(key, value);
            break;
        case 0:
            a7.k_2.e(builder, "builder");
            builder.d();
            UserPrefs.CurrentSelections.mutableSelectedItemIdMapOf(((UserPrefs.CurrentSelections)builder.e())).put(key, value);
            break;
        }
        return l6.o_2.a;
    }
}
