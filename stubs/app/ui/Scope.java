// Stand-in for Compose foundation's ColumnScope under the name app.ui.Scope (a card's content receiver).
package app.ui;

public interface Scope extends ColumnScope {
}
