// Stand-in for foundation's legacy text-field modifier node as the input session reads it: layout anchor, extent and its composition locals.
package app.attach;

public class Attachment {
    public Object anchor;
    public Object extent;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
