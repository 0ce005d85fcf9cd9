// Stand-in for Compose runtime's Composer interface; the one composer class implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Applier<?> getApplier();

    boolean getInserting();

    void startNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();
}
