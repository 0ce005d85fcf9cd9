// Stand-in for kotlin.NoWhenBranchMatchedException (invented name k7.NoWhenBranchMatchedException).
package k7;

public class NoWhenBranchMatchedException extends q_2 {
}
