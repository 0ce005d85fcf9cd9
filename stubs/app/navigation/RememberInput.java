// Stand-in for the element type of rememberSaveable's inputs (Any?).
package app.navigation;

public interface RememberInput {
}
