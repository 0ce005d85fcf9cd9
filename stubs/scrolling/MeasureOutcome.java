// Stand-in for Compose foundation's pager measure result under the name scrolling.MeasureOutcome: shifted answers a copy moved
// by a scroll delta, or null when the delta needs a new measure.
package scrolling;

public interface MeasureOutcome {
    MeasureOutcome shifted(int delta, boolean updateAnimations);
}
