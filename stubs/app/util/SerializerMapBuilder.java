// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (put = addInitializer).
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class SerializerMapBuilder extends o4.d_2 {
    public SerializerMapBuilder(int unused) {
        super(unused);
    }

    public void put(KClass<?> kClass, Function1<?, ?> initializer) {
        a(kClass, initializer);
    }

    public SerializerMap build() {
        return new SerializerMap(initializers);
    }
}
