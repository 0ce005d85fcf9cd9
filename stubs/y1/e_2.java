// Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths added (a = addPath); b() builds.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the default path fill type and no stroke. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
