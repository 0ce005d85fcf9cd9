// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a = addInitializer, b = build.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    protected final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    /**
     * The int argument is ignored; the library's builder takes no argument.
     */
    public d_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass<?> kClass, Function1<?, ?> initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(kClass), (Function1<Object, Object>) initializer);
    }

    public c_2 b() {
        return new c_2(initializers);
    }
}
