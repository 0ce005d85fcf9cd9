// Stand-in for kotlin.NoWhenBranchMatchedException (invented name k7.q_2).
package k7;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
