// Stand-in for Compose UI's ResolvedTextDirection (invented name g3.j).
package g3;

public enum j {
    Ltr,
    Rtl
}
