// Stand-in for an unidentified library value class (invented name app.dispatch.ViewHolder): continuations.Defaults builds it from three values and a mask of defaulted arguments.
package app.dispatch;

public final class ViewHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewHolder(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
