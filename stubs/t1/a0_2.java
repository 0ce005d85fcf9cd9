// Stand-in for Compose UI's RectangleShape's class.
package t1;

public final class a0_2 implements e0_2 {
}
