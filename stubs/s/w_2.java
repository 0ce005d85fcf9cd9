// Stand-in for androidx.compose.animation.core.EasingKt (invented name s.w_2; d = LinearEasing).
package s;

public final class w_2 {
    public static final java.util.function.DoubleUnaryOperator d = fraction -> fraction;
}
