// Stand-in for Compose UI's MultiParagraph line queries under the name text.MultiLayout.
package text;

public interface MultiLayout {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
