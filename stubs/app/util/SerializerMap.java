// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactory.
package app.util;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SerializerMap extends o4.c_2 {
    public SerializerMap(Map<Class<?>, Function1<Object, Object>> initializers) {
        super(initializers);
    }
}
