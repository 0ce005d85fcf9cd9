// Stand-in for Compose runtime's ProvidableCompositionLocal (invented name a1.h0_2).
package a1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class h0_2 extends app.cache.ValueLocal {
    public h0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
