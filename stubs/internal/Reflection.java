// Stand-in for kotlin.jvm.internal.Reflection (invented name internal.Reflection).
package internal;

public class Reflection extends a7.w_2 {
    public static kotlin.reflect.KClass classOf(Class c) { return a(c); }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return a(c); }
}
