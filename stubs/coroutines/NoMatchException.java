// Stand-in for kotlin.NoWhenBranchMatchedException (invented name coroutines.NoMatchException).
package coroutines;

public class NoMatchException extends k7.q_2 {
}
