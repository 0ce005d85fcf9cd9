// Stand-in for Compose UI text's ParagraphInfo.
package paragraphs;

public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
