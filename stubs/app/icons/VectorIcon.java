// Stand-in for Compose UI's ImageVector under the name app.icons.VectorIcon: the printer shows its name.
package app.icons;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
