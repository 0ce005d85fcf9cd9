// Stand-in for Compose UI's LayoutDirection under the name units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
