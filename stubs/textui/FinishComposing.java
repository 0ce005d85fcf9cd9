// Stand-in for Compose UI's FinishComposingTextCommand (invented name textui.FinishComposing).
package textui;

public final class FinishComposing {
}
