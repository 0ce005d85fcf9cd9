// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name m7.a_2; value = the real one).
package m7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    private a_2(BufferOverflow value) {
        this.value = value;
    }
}
