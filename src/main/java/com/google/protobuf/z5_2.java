/*
 * Caches one c6_2 schema per message class in a concurrent map and builds any that are missing on
 * demand. A lookup first checks the cache. On a miss it checks the class, gets its message info
 * from the factory in field a, and picks a schema builder from flag bit 2 and from whether the
 * class extends x3. Classes that extend x3 use the c/a/b set of helpers. Other classes use the
 * b/b/a set and need f3_2.b to be loaded.
 */
package com.google.protobuf;

import enums.EnumOrdinals;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry for looking up {@link c6_2}s.
 *
 * <p>For internal use only.
 */
public final class z5_2 {
  /** The shared instance. */
  public static final z5_2 c = new z5_2();

  /** Schemas already created, keyed by message class. */
  public final ConcurrentHashMap b = new ConcurrentHashMap<>();

  /**
   * Supplies message info; its field a is cast to a5_2 whenever a schema is built.
   */
  public final b5_2 a;

  public z5_2() {
    a = new b5_2();
  }

  /** Returns the schema for the given message type. */
  public final c6_2 a(Class messageType) {
    m4_2.a(messageType, "messageType");
    ConcurrentHashMap cache = this.b;
    c6_2 schema = (c6_2) cache.get(messageType);
    if (schema != null) {
      return schema;
    }

    // Slow path.
    if (!x3.class.isAssignableFrom(messageType)) {
      Class generatedMessage = d6_2.a;
      // A class outside x3 is rejected only when d6_2.a is non-null and is not its supertype; with
      // d6_2.a null the check is skipped.
      if (generatedMessage != null && !generatedMessage.isAssignableFrom(messageType)) {
        throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
      }
    }
    b6_2 messageInfo = ((a5_2) a.a).a(messageType);
    int flags = messageInfo.d;
    j5_2 defaultInstance = messageInfo.a;
    c6_2 newSchema;
    // Bit 2 of the flags picks the n5_2 form, for example flags 3 gives 3 & 2 = 2; flags 1 falls
    // through to m5_2.B.
    if ((flags & 2) == 2) {
      if (x3.class.isAssignableFrom(messageType)) {
        newSchema = new n5_2(d6_2.c, f3_2.a, defaultInstance);
      } else {
        e3_2 extensions = f3_2.b;
        if (extensions == null) {
          throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        newSchema = new n5_2(d6_2.b, extensions, defaultInstance);
      }
    } else if (x3.class.isAssignableFrom(messageType)) {
      // Extensions are passed only when messageInfo.a() has an ordinal other than 1; ordinal 1
      // passes null.
      e3_2 extensions = EnumOrdinals.ordinal(messageInfo.a()) != 1 ? f3_2.a : null;
      newSchema = m5_2.B(messageInfo, t5_2.b, x4_2.b, d6_2.c, extensions, g5_2.b);
    } else {
      e3_2 extensions = null;
      if (EnumOrdinals.ordinal(messageInfo.a()) != 1) {
        extensions = f3_2.b;
        if (extensions == null) {
          throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
      }
      newSchema = m5_2.B(messageInfo, t5_2.a, x4_2.a, d6_2.b, extensions, g5_2.a);
    }
    // If two threads build the same class at once, putIfAbsent keeps the first schema stored and
    // every caller returns that one.
    c6_2 previous = (c6_2) cache.putIfAbsent(messageType, newSchema);
    return previous != null ? previous : newSchema;
  }
}
