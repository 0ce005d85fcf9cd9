// Stand-in for a Compose owner that a DisposableEffect releases (name effects.EffectTarget).
package effects;

public interface EffectTarget extends handlers.EffectOwner {
}
