// Stand-in for Compose foundation's MutableIntervalList content (a growable list of intervals).
package support;

public class IntervalContent extends java.util.ArrayList<Object> {
    public IntervalContent(int initialCapacity) {
        super(initialCapacity);
    }
}
