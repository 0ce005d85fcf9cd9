// Stand-in for Compose UI's PointerInputScope (invented name app.scope.Scope).
package app.scope;

public interface Scope {
}
