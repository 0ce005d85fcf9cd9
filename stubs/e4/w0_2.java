// Stand-in for androidx.datastore.core.StorageConnection (invented name e4.w0_2), in blocking form: read the stored value, write a new one.
package e4;

import java.io.IOException;

public interface w0_2 {
    Object readData() throws IOException;

    void writeData(Object value) throws IOException;
}
