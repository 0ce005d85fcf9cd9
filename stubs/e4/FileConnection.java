// Stand-in for the file connection of androidx.datastore's FileStorage/OkioStorage: reads the file through the serializer (its default value while there is no file), writes a scratch file and renames it over the old one.
package e4;

import androidx.datastore.core.Serializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileConnection implements w0_2 {
    private final File file;
    private final Serializer serializer;

    public FileConnection(File file, Serializer serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    @Override
    public Object readData() throws IOException {
        if (!file.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream input = new FileInputStream(file)) {
            return serializer.readFrom(input);
        }
    }

    @Override
    public void writeData(Object value) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo(value, output);
            output.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
