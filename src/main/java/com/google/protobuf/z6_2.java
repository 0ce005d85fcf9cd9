package com.google.protobuf;

/**
 * UTF-8 helpers: the processor in use, the state of an incomplete trailing byte sequence and the
 * encoded length of a string.
 */
public abstract class z6_2 {
  /** Processor variant chosen from the runtime's capabilities. */
  public static final h_2 a = w6.e && w6.d && !d_2.a() ? new x6(1) : new x6(0);

  /**
   * Returns the state of the incomplete sequence that starts at {@code index - 1} and ends at
   * {@code limit}, or -1 if it is malformed.
   */
  public static int a(byte[] bytes, int index, int limit) {
    // The lead byte is at index - 1, so index must be at least 1 and limit - index at most 2.
    byte byte1 = bytes[index - 1];
    int remaining = limit - index;
    if (remaining != 0) {
      if (remaining != 1) {
        if (remaining != 2) {
          throw new AssertionError();
        }
        return d(byte1, bytes[index], bytes[index + 1]);
      }
      return c(byte1, bytes[index]);
    }
    // With no bytes after the lead byte, the lead byte itself is the state; values above -12 are
    // rejected.
    if (byte1 > -12) {
      return -1;
    }
    return byte1;
  }

  /** Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. */
  public static int b(String sequence) {
    int utf16Length = sequence.length();
    int generalLength = 0;
    int i;

    // This loop optimizes for pure ASCII.
    for (i = 0; i < utf16Length && sequence.charAt(i) < '\u0080'; i++) {}

    int utf8Length = utf16Length;
    while (i < utf16Length) {
      char c = sequence.charAt(i);
      if (c < '\u0800') {
        // For c below 0x800, 127 - c is negative exactly when c >= 0x80, so this adds 1 for
        // two-byte chars and 0 for ASCII; c = 0xE9 adds 1.
        utf8Length += 127 - c >>> 31; // branch free!
        i++;
        continue;
      }
      int len = sequence.length();
      for (; i < len; i++) {
        char c1 = sequence.charAt(i);
        if (c1 < '\u0800') {
          generalLength += 127 - c1 >>> 31;
        } else {
          // Chars from 0x800 add 2 to their one counted unit; a surrogate pair adds 2 here and
          // skips its low half, giving 4 bytes.
          generalLength += 2;
          if ('\ud800' <= c1 && c1 <= '\udfff') {
            // Check that we have a well-formed surrogate pair.
            if (Character.codePointAt(sequence, i) < 65536) {
              throw new y6(i, len);
            }
            i++;
          }
        }
      }
      utf8Length += generalLength;
      break;
    }

    // A length past Integer.MAX_VALUE wraps negative, and adding 2^32 in the message gives the
    // real length.
    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum
      // 3x expansion
      throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }
    return utf8Length;
  }

  /** Packs a two-byte partial sequence, or returns -1 if it is malformed. */
  public static int c(int byte1, int byte2) {
    // In signed form, UTF-8 continuation bytes are -128 to -65, hence the <= -65 test.
    if (byte1 <= -12 && byte2 <= -65) {
      return byte1 ^ byte2 << 8;
    }
    return -1;
  }

  /** Packs a three-byte partial sequence, or returns -1 if it is malformed. */
  public static int d(int byte1, int byte2, int byte3) {
    if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
      return byte1 ^ byte2 << 8 ^ byte3 << 16;
    }
    return -1;
  }
}
