// Stand-in for Compose foundation's SelectionRegistrar/selection state of a SelectionContainer (name app.text.TextSelectionState).
package app.text;

public interface TextSelectionState {
}
