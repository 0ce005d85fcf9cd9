// Stand-in for androidx.datastore.core.okio.OkioStorage (invented name g4.e_2): the file producePath gives, read and
// written through the serializer.
package g4;

import androidx.datastore.core.Serializer;

import e4.FileConnection;
import e4.v0_2;
import e4.w0_2;

import java.io.File;

public final class e_2 implements v0_2 {
    private final Serializer serializer;
    private final kotlin.jvm.functions.Function0 producePath;

    public e_2(u7.FileSystem fileSystem, Serializer serializer, kotlin.jvm.functions.Function0 producePath) {
        this.serializer = serializer;
        this.producePath = producePath;
    }

    @Override
    public w0_2 a() {
        return new FileConnection(new File(producePath.invoke().toString()), serializer);
    }
}
