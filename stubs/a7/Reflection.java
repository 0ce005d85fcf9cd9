// Stand-in for kotlin.jvm.internal.Reflection (invented name a7.Reflection; members from a7.w_2).
package a7;

public class Reflection extends w_2 {
}
