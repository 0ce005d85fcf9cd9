// Stand-in for Compose UI's ViewConfiguration value read from the attachment's locals.
package app.widget;

public interface ShadowNode {
}
