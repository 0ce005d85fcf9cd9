// Stand-in for Compose UI's popup layout that its DisposableEffect disposes (name popup.PopupEffectOwner).
package popup;

public interface PopupEffectOwner extends handlers.EffectOwner {
}
