/*
 * A value of two ints and two longs that round-trips through a file. a reads them in field order
 * with DataInputStream, and b deletes the file and writes them back in the same order, 24 bytes in
 * all.
 */
package x4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class f_2 {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public f_2(int _a, int _b, long _c, long _d)
    {
        this.a=_a;
        this.b=_b;
        this.c=_c;
        this.d=_d;
    }

    /**
     * A file shorter than 24 bytes makes readInt or readLong throw EOFException, and any trailing
     * bytes are ignored.
     */
    public static f_2 a(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new f_2(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }
    public final void b(File file) throws IOException {
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(a);
            out.writeInt(b);
            out.writeLong(c);
            out.writeLong(d);
        }
    }

    @Override
    public final boolean equals(Object _other) {
        if (this == _other) return true;
        if (_other == null || !(_other instanceof f_2)) return false;
        f_2 other = (f_2) _other;
        return b == other.b
                && c == other.c
                && a == other.a
                && d == other.d;
    }
    /**
     * Hashes the same four fields that equals compares, so equal values share a hash code.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(b, c, a, d);
    }
}
