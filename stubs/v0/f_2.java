// Stand-in for material ripple's default state-layer tween (invented name v0.f_2.a = TweenSpec(15, LinearEasing)).
package v0;

public final class f_2 {
    public static final s.a2_2 a = new s.a2_2(15, s.w_2.d, 2);
}
