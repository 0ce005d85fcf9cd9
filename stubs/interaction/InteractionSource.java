// Stand-in for Compose foundation's MutableInteractionSource (invented name interaction.InteractionSource): interactions are not tracked.
package interaction;

public class InteractionSource {
}
