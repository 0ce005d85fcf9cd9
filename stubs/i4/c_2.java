// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name i4.c_2; a is the name).
package i4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 extends Preferences.Key<Object> {
    public final String a;

    public c_2(String name) {
        super(name);
        this.a = name;
    }
}
