// Stand-in for Compose UI's ImageVector: the printer shows its name (like "Filled.Menu"); nothing draws it.
package y1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
