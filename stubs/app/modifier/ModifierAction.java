// Stand-in for a Compose UI value captured by a restart lambda (invented name app.modifier.ModifierAction; not identified).
package app.modifier;

public interface ModifierAction {
}
