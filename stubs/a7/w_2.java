// Stand-in for kotlin.jvm.internal.Reflection (invented name a7.w_2; a(Class) = getOrCreateKotlinClass, field a = the factory).
package a7;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
