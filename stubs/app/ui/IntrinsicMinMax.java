// Stand-in for Compose foundation's IntrinsicSize.
package app.ui;

public enum IntrinsicMinMax {
    Min,
    Max
}
