// Stand-in for androidx.datastore.core.CorruptionHandler: the value to use when the stored one cannot be read.
package androidx.datastore.core;

import java.io.IOException;

public interface CorruptionHandler {
    Object handleCorruption(IOException exception) throws IOException;
}
