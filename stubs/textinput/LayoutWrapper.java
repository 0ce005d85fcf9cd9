// Stand-in for Compose foundation's TextLayoutResultProxy under the name textinput.LayoutWrapper.
package textinput;

public abstract class LayoutWrapper {
    public text.LayoutResult value;

    /** A position in the window, packed, as one in the text's own coordinates. */
    public abstract long toLocal(long position);
}
