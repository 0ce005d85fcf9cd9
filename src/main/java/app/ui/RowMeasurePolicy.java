/*
 * Measures a row of children, where a weight read through f_2.e(f_2.d(...)) splits space between
 * fixed and weighted children. The intrinsic methods a and h sum per-child sizes taken from a0 and
 * V. The methods c and d return the largest value that c0 or f gives for widths shared out from n.
 * Measurement in e unpacks the constraints into four ints and passes them to f_2.f with the
 * arrangement spacing, a new placeable array and this policy. The methods b, i, f, j and g build
 * the result, forward to the arrangement, or read and build per-child values.
 */
package app.ui;

import java.util.List;

public final class RowMeasurePolicy implements i2.o0_2, z0_2
{
    /**
     * The value of a(), converted by M on the scope, is counted once per adjacent pair of children
     * in every size method and in e.
     */
    public final i_2 horizontalArrangement;
    public final m1.i_2 verticalAlignment;
    
    public RowMeasurePolicy(i_2 horizontalArrangement, m1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
    
    @Override
    public int a(final i2.r_2 intrinsicMeasureScope, final List list, final int n) {
        final int spacing = intrinsicMeasureScope.M(this.horizontalArrangement.a());
        // An empty list returns 0 early, before spacing * (size - 1) could become negative.
        if (list.isEmpty()) {
            return 0;
        }
        final int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSize = 0;
        for (int index = 0; index < size; ++index) {
            final i2.n0_2 measurable = (i2.n0_2) list.get(index);
            final float weight = f_2.e(f_2.d(measurable));
            final int maxIntrinsicWidth = measurable.a0(n);
            // Worked example: a fixed child of 40, a weight-1 child of 30, a weight-2 child of 100
            // and spacing 8 give maxPerWeight = max(30, 50) = 50. The result is 40 + 3 * 50 + 8 *
            // 2 = 206. Children with negative weight match neither branch and add nothing.
            if (weight == 0.0f) {
                fixedSize += maxIntrinsicWidth;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(maxIntrinsicWidth / weight));
            }
        }
        // Weighted children are scaled to the largest size per unit of weight.
        return fixedSize + Math.round(totalWeight * maxPerWeight) + spacing * (list.size() - 1);
    }
    
    /**
     * Builds the result through Z on the scope with m6.t_2.d and a c1_2 that holds the placeables,
     * this policy, n2 and array2.
     */
    @Override
    public i2.p0_2 b(final i2.a1_2[] array, final i2.q0_2 measureScope, final int[] array2, final int n, final int n2) {
        return measureScope.Z(n, n2, m6.t_2.d, new c1_2(array, this, n2, array2));
    }
    
    @Override
    public int c(final i2.r_2 intrinsicMeasureScope, final List list, final int n) {
        final int spacing = intrinsicMeasureScope.M(this.horizontalArrangement.a());
        final int size = list.size();
        int weightedIndex = 0;
        if (size == 0) {
            return 0;
        }
        // Spacing is charged up front and capped at n, so the first remaining value is not
        // negative.
        int usedWidth = Math.min(spacing * (list.size() - 1), n);
        final int size2 = list.size();
        float totalWeight = 0.0f;
        int max = 0;
        // Children without weight take their space first.
        for (int index = 0; index < size2; ++index) {
            final i2.n0_2 measurable = (i2.n0_2) list.get(index);
            final float weight = f_2.e(f_2.d(measurable));
            if (weight == 0.0f) {
                int remaining;
                // An unbounded n keeps remaining unbounded instead of subtracting from
                // Integer.MAX_VALUE.
                if (n == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                }
                else {
                    remaining = n - usedWidth;
                }
                // A fixed child is asked at its a0 width clipped to what is left, and only that
                // clipped amount is added to usedWidth.
                final int fixedWidth = Math.min(measurable.a0(Integer.MAX_VALUE), remaining);
                usedWidth += fixedWidth;
                max = Math.max(max, measurable.c0(fixedWidth));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int unitShare;
        // With no weighted children, unitShare stays 0 and the second loop skips every child. With
        // an unbounded n, each weighted child is asked at Integer.MAX_VALUE.
        if (totalWeight == 0.0f) {
            unitShare = 0;
        }
        else if (n == Integer.MAX_VALUE) {
            unitShare = Integer.MAX_VALUE;
        }
        else {
            // Worked example: n = 300 and spacing 10 over three children give usedWidth 20. A
            // fixed child whose a0 is 100 raises it to 120. Weights 1 and 2 then share round(180 /
            // 3) = 60 per unit, so those children are asked at 60 and 120.
            unitShare = Math.round(Math.max(n - usedWidth, 0) / totalWeight);
        }
        int max2 = max;
        // Weighted children share the remaining space.
        for (int size3 = list.size(); weightedIndex < size3; ++weightedIndex) {
            final i2.n0_2 measurable2 = (i2.n0_2) list.get(weightedIndex);
            final float weight2 = f_2.e(f_2.d(measurable2));
            if (weight2 <= 0.0f) {
                continue;
            }
            int childWidth = Integer.MAX_VALUE;
            // Checking for Integer.MAX_VALUE first keeps an unbounded share from being multiplied
            // by the weight.
            if (unitShare != Integer.MAX_VALUE) {
                childWidth = Math.round(unitShare * weight2);
            }
            max2 = Math.max(max2, measurable2.c0(childWidth));
        }
        return max2;
    }
    
    /**
     * Same computation as a, except that each child's size comes from V instead of a0.
     */
    @Override
    public int h(final i2.r_2 intrinsicMeasureScope, final List list, final int n) {
        final int spacing = intrinsicMeasureScope.M(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        final int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSize = 0;
        for (int index = 0; index < size; ++index) {
            final i2.n0_2 measurable = (i2.n0_2) list.get(index);
            final float weight = f_2.e(f_2.d(measurable));
            final int minIntrinsicWidth = measurable.V(n);
            if (weight == 0.0f) {
                fixedSize += minIntrinsicWidth;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(minIntrinsicWidth / weight));
            }
        }
        // Weighted children are scaled to the largest size per unit of weight.
        return fixedSize + Math.round(totalWeight * maxPerWeight) + spacing * (list.size() - 1);
    }
    
    /**
     * Same two-pass split as c, with f instead of c0 giving each child's value. Fixed widths still
     * come from a0.
     */
    @Override
    public int d(final i2.r_2 intrinsicMeasureScope, final List list, final int n) {
        final int spacing = intrinsicMeasureScope.M(this.horizontalArrangement.a());
        final int size = list.size();
        int weightedIndex = 0;
        if (size == 0) {
            return 0;
        }
        int usedWidth = Math.min(spacing * (list.size() - 1), n);
        final int size2 = list.size();
        float totalWeight = 0.0f;
        int max = 0;
        // Children without weight take their space first.
        for (int index = 0; index < size2; ++index) {
            final i2.n0_2 measurable = (i2.n0_2) list.get(index);
            final float weight = f_2.e(f_2.d(measurable));
            if (weight == 0.0f) {
                int remaining;
                if (n == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                }
                else {
                    remaining = n - usedWidth;
                }
                final int fixedWidth = Math.min(measurable.a0(Integer.MAX_VALUE), remaining);
                usedWidth += fixedWidth;
                max = Math.max(max, measurable.f(fixedWidth));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int unitShare;
        if (totalWeight == 0.0f) {
            unitShare = 0;
        }
        else if (n == Integer.MAX_VALUE) {
            unitShare = Integer.MAX_VALUE;
        }
        else {
            unitShare = Math.round(Math.max(n - usedWidth, 0) / totalWeight);
        }
        int max2 = max;
        // Weighted children share the remaining space.
        for (int size3 = list.size(); weightedIndex < size3; ++weightedIndex) {
            final i2.n0_2 measurable2 = (i2.n0_2) list.get(weightedIndex);
            final float weight2 = f_2.e(f_2.d(measurable2));
            if (weight2 <= 0.0f) {
                continue;
            }
            int childWidth = Integer.MAX_VALUE;
            if (unitShare != Integer.MAX_VALUE) {
                childWidth = Math.round(unitShare * weight2);
            }
            max2 = Math.max(max2, measurable2.f(childWidth));
        }
        return max2;
    }
    
    /**
     * The constraint long n is unpacked by j, i, h and g into four ints in that order. The
     * placeable array is new and sized to the child list.
     */
    @Override
    public i2.p0_2 e(final i2.q0_2 measureScope, final List list, final long n) {
        return f_2.f(this, h3.a_2.j(n), h3.a_2.i(n), h3.a_2.h(n), h3.a_2.g(n), measureScope.M(this.horizontalArrangement.a()), measureScope, list, new i2.a1_2[list.size()], list.size());
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowMeasurePolicy)) {
            return false;
        }
        final RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy)o;
        return a7.k_2.a(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) && a7.k_2.a(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }
    
    /**
     * f and j return the placeable's d and e fields respectively.
     */
    @Override
    public int f(final i2.a1_2 placeable) {
        return placeable.d;
    }
    
    /**
     * b chooses between a.a_2.z and h3.b_2.a. Both receive n, n2, 0 and n3 in the same order.
     */
    @Override
    public long g(final int n, final int n2, final int n3, final boolean b) {
        if (!b) {
            return h3.b_2.a(n, n2, 0, n3);
        }
        return a.a_2.z(n, n2, 0, n3);
    }
    
    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal policies produce equal
        // hashes.
        return this.verticalAlignment.hashCode() + this.horizontalArrangement.hashCode() * 31;
    }
    
    @Override
    public void i(final int n, final i2.q0_2 measureScope, final int[] array, final int[] array2) {
        // Forwards to the arrangement's c together with the scope's layout direction, passing both
        // arrays through unchanged.
        this.horizontalArrangement.c(measureScope, n, array, measureScope.getLayoutDirection(), array2);
    }
    
    @Override
    public int j(final i2.a1_2 placeable) {
        return placeable.e;
    }
    
    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
