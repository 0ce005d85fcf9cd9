// Stand-in for Compose UI's Fill draw style under the name drawing.Fill.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
