// Stand-in for a Kotlin property reference (KProperty0) under the name binding.ValueReference: get reads it.
package binding;

public interface ValueReference extends kotlin.Function<Object> {
    Object get();
}
