// Stand-in for material3's TooltipState (invented name app.material.ToolbarState; not identified further).
package app.material;

public interface ToolbarState {
}
