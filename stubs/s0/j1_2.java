// Stand-in for Compose foundation's TextPreparedSelection: g the text, f the packed selection (end in the low 32 bits); boundary finders from the cursor.
package s0;

import java.text.BreakIterator;
import v2.g_2;

public final class j1_2 {
    public final g_2 g;
    public final long f;

    public j1_2(g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** End of the cursor's line, or null when already there. */
    public Integer b() {
        int i = g.e.indexOf('\n', cursor());
        int end = i < 0 ? g.e.length() : i;
        return end == cursor() ? null : end;
    }

    /** Start of the cursor's line, or null when already there. */
    public Integer c() {
        int start = g.e.lastIndexOf('\n', cursor() - 1) + 1;
        return start == cursor() ? null : start;
    }

    /** Next word boundary after the cursor, or null. */
    public Integer d() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int next = cursor() >= g.e.length() ? BreakIterator.DONE : it.following(cursor());
        return next == BreakIterator.DONE ? null : next;
    }

    /** Previous word boundary before the cursor, or null. */
    public Integer e() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int previous = cursor() <= 0 ? BreakIterator.DONE : it.preceding(cursor());
        return previous == BreakIterator.DONE ? null : previous;
    }
}
