// Stand-in for Compose UI's OffsetMapping (invented name textui.OffsetMap).
package textui;

public interface OffsetMap {
}
