/*
 * Clickable span holding a LinkTarget. Its click handler only calls getClass on the target, which
 * throws if the target is null.
 */
package text;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraphs.LinkTarget;

public final class SpanClickListener extends ClickableSpan {
    public final LinkTarget target;

    public SpanClickListener(LinkTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getClass();
    }
}
