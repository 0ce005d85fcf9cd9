// Stand-in for androidx.room.Room.databaseBuilder: builds the generated <Database>_Impl and opens its file.
package androidx.room;

import android.content.Context;

public final class Room {
    /**
     * Unlike the library, this stub does not reject a blank database name.
     */
    public static <T extends y4.t_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends y4.t_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            db.init(context, name);
            return db;
        }
    }
}
