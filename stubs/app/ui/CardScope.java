// Stand-in for Compose foundation's ColumnScope under the name app.ui.CardScope (a card's content receiver).
package app.ui;

public interface CardScope extends ColumnScope {
}
