// Stand-in for foundation's TextLayoutResultProxy holder: currentLayout is the latest text layout, or null before the first.
package app.core;

public interface LayoutInfo {
    SizeMap currentLayout();
}
