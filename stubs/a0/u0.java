// Stand-in for Compose foundation's PaddingValues.
package a0;

public interface u0 extends layout.ContentPadding {
}
