// Stand-in for kotlin.NoWhenBranchMatchedException (invented name coroutines.UnmatchedBranchException).
package coroutines;

public class UnmatchedBranchException extends k7.q_2 {
}
