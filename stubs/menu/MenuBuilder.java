// Stand-in for Compose foundation's TextContextMenuBuilderScope under the name menu.MenuBuilder: the items added to a
// context menu.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
