// Stand-in for Compose foundation's tap handler (invented name app.core.ActionHandler): handle(offset).
package app.core;

public interface ActionHandler {
    void handle(long offset);
}
