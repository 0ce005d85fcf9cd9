// Stand-in for Compose UI's LayoutDirection (invented name unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
