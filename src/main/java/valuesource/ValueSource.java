/*
 * Declares a ValueStoreBase that is also a no-argument function, with a get method taking no
 * arguments.
 */
package valuesource;

public interface ValueSource extends ValueStoreBase, z6.Function0 {
    Object get();
}
