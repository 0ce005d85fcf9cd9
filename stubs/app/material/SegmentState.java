// Stand-in for material3's segmented-button row state (invented name app.material.SegmentState); only passed on here.
package app.material;

public interface SegmentState {
}
