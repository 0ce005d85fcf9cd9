// Stand-in for Compose foundation's PaddingValues under the name app.ui.InnerPadding (a scaffold's inner padding).
package app.ui;

public interface InnerPadding extends a0.u0 {
}
