// Stand-in for Compose UI's TextLayoutResult under the name text.LayoutResult.
package text;

public abstract class LayoutResult {
    public MultiLayout paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
