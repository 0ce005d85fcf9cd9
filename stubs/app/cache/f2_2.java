// Stand-in for R8's merged class app.cache.f2_2, kind 14: androidx.datastore's preferences produceFile check, the file
// produceFile gives, which must end in .preferences_pb, made absolute.
package app.cache;

import java.io.File;

public final class f2_2 implements z6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public f2_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
