// Stand-in for a Compose owner that a DisposableEffect releases (name effects.EffectSource).
package effects;

public interface EffectSource extends handlers.EffectOwner {
}
