// Stand-in for Compose foundation's TextContextMenuBuilderScope under the name app.menu.builder.MenuBuilder: the items added.
package app.menu.builder;

public class MenuBuilder {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public void item(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        items.add(new Object[] {label, enabled, onClick});
    }
}
