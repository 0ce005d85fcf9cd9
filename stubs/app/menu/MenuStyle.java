// Stand-in for a popup menu's style (name app.menu.MenuStyle).
package app.menu;

public interface MenuStyle {
}
