/*
 * Describes a run of items starting at startIndex and backed by an IntervalContent. The
 * constructor raises a failure for a negative start or a size of zero or less.
 */
package lazy;

import checks.Failures;

import support.IntervalContent;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent items;

    public ItemRange(int start, int count, IntervalContent content) {
        this.startIndex = start;
        this.size = count;
        this.items = content;
        int valid;
        if (start >= 0) {
            valid = 1;
        } else {
            valid = 0;
        }

        if (valid == 0) {
            Failures.raise("startIndex should be >= 0");
        }

        // A positive size returns early, so only sizes of zero or less reach the failure below.
        if (this.size > 0) {
            return;
        }

        Failures.raise("size should be > 0");
    }
}
