/*
 * Predicate on text that accepts it when target occurs at most maxCount times, counting every
 * occurrence anywhere in the string.
 */
package app.ui3;

public final class CharCountValidator implements z6.c_2 {
    public final int maxCount;
    public final char target;

    public CharCountValidator(char target, int maxCount) {
        this.maxCount = maxCount;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        String s = (String) o;
        a7.k_2.e(s, "it");
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == this.target) {
                count++;
            }
        }
        // With target '.' and maxCount 1, "1.5" counts 1 and passes, while "1.2.5" counts 2 and
        // fails.
        return count <= this.maxCount;
    }
}
