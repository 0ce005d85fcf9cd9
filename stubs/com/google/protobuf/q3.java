// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under its obfuscated name q3: d() is copyOnWrite, e() the instance.
package com.google.protobuf;

public abstract class q3 extends GeneratedMessageLite.Builder {
    protected q3(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void d() {
        copyOnWrite();
    }

    public final GeneratedMessageLite e() {
        return instance;
    }
}
