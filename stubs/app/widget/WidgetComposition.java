// Stand-in for Compose runtime's Composition as the dialog and popup hold it.
package app.widget;

public interface WidgetComposition {
    void dispose();
}
