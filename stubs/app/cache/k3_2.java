// Stand-in for Compose runtime's StaticProvidableCompositionLocal (invented name app.cache.k3_2).
package app.cache;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class k3_2 extends a1.h0_2 {
    public k3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
