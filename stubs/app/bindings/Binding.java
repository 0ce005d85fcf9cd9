// Stand-in for a library interface not identified (name app.bindings.Binding), as app.base's abstract classes
// implement it; nothing calls a member.
package app.bindings;

public interface Binding {
}
