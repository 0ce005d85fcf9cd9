// Stand-in for Compose UI's LayoutDirection.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
