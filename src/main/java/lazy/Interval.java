/*
 * Immutable pair of indices that is checked in the constructor: start must be zero or more and end
 * at least start, otherwise Failures.raise is called with a message. Equality, hash and text form
 * depend on both fields.
 */
package lazy;

import checks.Failures;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        int valid;
        byte passed;
        if (this.start >= 0) {
            valid = 1;
        } else {
            valid = 0;
        }

        if (valid != 0) {
            passed = 1;
        } else {
            passed = 0;
        }

        if (passed == 0) {
            Failures.raise("negative start index");
        }

        // Equal bounds are allowed, for example (2, 2); (3, 1) raises a failure.
        if (this.end >= this.start) {
            valid = 1;
        } else {
            valid = 0;
        }

        if (valid != 0) {
            passed = 1;
        } else {
            passed = 0;
        }

        if (passed == 0) {
            Failures.raise("end index greater than start");
        }

    }

    @Override
    public final int hashCode() {
        byte multiplier = 31;
        int startHash = Integer.hashCode(this.start);
        // Hash is 31 * start + end, for example (1, 2) gives 33.
        return Integer.hashCode(this.end) + startHash * multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Interval)) {
            return false;
        } else if (this.start != ((Interval) obj).start) {
            return false;
        } else {
            return this.end == ((Interval) obj).end;
        }
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
