/*
 * Declares a ValueStoreBase that is also a one-argument function, with get taking an argument and
 * a refresh method.
 */
package valuesource;

public interface MutableValueSource extends ValueStoreBase, z6.Function1 {
    Object get(Object obj);

    void refresh();
}
