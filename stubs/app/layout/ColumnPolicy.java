// Stand-in for Compose foundation's column MeasurePolicy (invented name app.layout.ColumnPolicy): holds the column policy a0.t_2 gives.
package app.layout;

public final class ColumnPolicy {
    public final Object policy;

    public ColumnPolicy(Object policy) {
        this.policy = policy;
    }
}
