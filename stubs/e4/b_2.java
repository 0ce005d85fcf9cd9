// Stand-in for androidx.datastore.core.CorruptionException (invented name e4.b_2).
package e4;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
