// Stand-in for Compose foundation's Arrangement under the name app.ui.Arrangement: start = Start/Top (no spacing).
package app.ui;

public final class Arrangement {
    public static final ArrangementSpec start = new ArrangementSpec() {
    };

    private Arrangement() {
    }
}
