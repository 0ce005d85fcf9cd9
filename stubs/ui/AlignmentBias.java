// Stand-in for Compose UI's BiasAlignment under the name ui.AlignmentBias: nothing is placed, so only its name.
package ui;

public final class AlignmentBias implements m1.j, m1.h_2, m1.i_2, app.layout.Alignment, modifier.Alignment {
    private final String name;

    AlignmentBias(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
