// Stand-in for androidx.datastore.core.FileStorage over PreferencesSerializer (invented name e4.f0_2): the file
// produceFile gives, read and written in the preferences format.
package e4;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

public final class f0_2 implements v0_2 {
    private final kotlin.jvm.functions.Function0 produceFile;

    public f0_2(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public w0_2 a() {
        return new FileConnection((File) produceFile.invoke(), PreferencesSerializer.INSTANCE);
    }
}
