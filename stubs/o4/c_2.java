// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: builds a view model by the initializer registered for its class.
package o4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class c_2 implements androidx.lifecycle.r0_2 {
    private final Map<Class<?>, Function1<Object, Object>> initializers;

    public c_2(Map<Class<?>, Function1<Object, Object>> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) initializer.invoke(extras);
    }
}
