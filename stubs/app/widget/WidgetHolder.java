// Stand-in for a Compose UI holder of a disposable handler (internal).
package app.widget;

public class WidgetHolder {
    public WidgetComposition handler;
}
