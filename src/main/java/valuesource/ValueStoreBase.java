/*
 * Declares an interface that adds no members to ValueMember.
 */
package valuesource;

public interface ValueStoreBase extends ValueMember {
}
