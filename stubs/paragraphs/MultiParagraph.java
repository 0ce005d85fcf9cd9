// Stand-in for Compose UI text's MultiParagraph (infos: its paragraphs).
package paragraphs;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList<ParagraphInfo> infos = new ArrayList<>();
}
