// Stand-in for Compose runtime's composition-trace lookup holder (name trace.TraceHolder): the composer to search.
package trace;

public class TraceHolder {
    public final app.cache.GroupComposer composer;

    public TraceHolder(app.cache.GroupComposer composer) {
        this.composer = composer;
    }
}
