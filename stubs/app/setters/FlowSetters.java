// Stand-in for the state setter that writes a Boolean flag into a MutableState.
package app.setters;

public final class FlowSetters {
    private FlowSetters() {
    }

    public static void setFlag(app.cache.MutableValue holder, boolean value) {
        holder.setValue(value);
    }
}
