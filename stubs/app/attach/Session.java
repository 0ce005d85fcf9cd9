// Stand-in for foundation's legacy text-input request as it is set up: value, viewport, focus target, callback, anchor, extent, view config.
package app.attach;

public class Session {
    public app.layout.Bounds bounds;
    public app.layout.Viewport viewport;
    public app.focus.FocusTarget target;
    public kotlin.jvm.functions.Function1 callback;
    public Object anchor;
    public Object extent;
    public app.widget.ShadowNode shadow;
}
