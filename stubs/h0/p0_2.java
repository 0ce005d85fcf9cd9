// Stand-in for Compose foundation's text break helpers: q() is the loaded EmojiCompat (none here), m the following character break.
package h0;

import java.text.BreakIterator;

public final class p0_2 {
    private p0_2() {
    }

    /** EmojiCompat is not set up in this build, so there is no instance. */
    public static p0_2 q() {
        return null;
    }

    /** Start of the character cluster holding index, or -1. */
    public int b(CharSequence text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int start = it.preceding(index + 1);
        return start == BreakIterator.DONE ? -1 : start;
    }

    /** The character break after offset, or -1 at the end. */
    public static int m(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
