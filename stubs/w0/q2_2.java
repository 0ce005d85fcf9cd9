// Stand-in for material3's MultiChoiceSegmentedButtonRowScope (invented name w0.q2_2).
package w0;

public interface q2_2 {
}
