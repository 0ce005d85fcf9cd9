// Stand-in for R8's merged class androidx.lifecycle.g0_2, the DataStore kinds: 11 wraps a Serializer (OkioSerializerWrapper),
// 12 is NoOpCorruptionHandler (rethrows), 14 a lock object.
package androidx.lifecycle;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class g0_2 implements Serializer, CorruptionHandler {
    public final int kind;
    public final Object e;

    public g0_2(int kind) {
        this(kind, null);
    }

    public g0_2(int kind, Object payload) {
        this.kind = kind;
        this.e = payload;
    }

    @Override
    public Object getDefaultValue() {
        return ((Serializer) e).getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input) throws IOException {
        return ((Serializer) e).readFrom(input);
    }

    @Override
    public void writeTo(Object value, OutputStream output) throws IOException {
        ((Serializer) e).writeTo(value, output);
    }

    @Override
    public Object handleCorruption(IOException exception) throws IOException {
        throw exception;
    }

    /** Snapshot.current on this thread: the runtime stand-in keeps no snapshots, so none. */
    public static app.snapshot.StateSnapshot e() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshot there is nothing to make current. */
    public static app.snapshot.StateSnapshot g(app.snapshot.StateSnapshot snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable. */
    public static void j(app.snapshot.StateSnapshot snapshot, app.snapshot.StateSnapshot previous, app.base.Function1 readObserver) {
    }
}
