package app.util;

import java.util.Locale;

/** Names compared for uniqueness: surrounding blanks dropped, inner runs of blanks made one space, case ignored. */
public final class NameUtils {
    private NameUtils() {
    }

    public static String normalize(String name) {
        return name.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }
}
