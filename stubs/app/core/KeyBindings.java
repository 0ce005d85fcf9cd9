// Stand-in for Compose foundation's KeyMapping (invented name app.core.KeyBindings), the key-to-command table.
package app.core;

public interface KeyBindings {
}
