// Stand-in for Compose foundation's PaddingValues under the name layout.ContentPadding (a0.u0 is one).
package layout;

public interface ContentPadding {
}
