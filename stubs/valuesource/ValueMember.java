// Stand-in for kotlin.reflect.KCallable as the value sources extend it (name valuesource.ValueMember); no members are called.
package valuesource;

public interface ValueMember {
}
