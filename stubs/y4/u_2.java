// Stand-in for lifecycle-viewmodel-compose's viewModel(...): N = viewModel(modelClass, owner, factory, extras).
// Also lifecycle-runtime-compose's dropUnlessResumed (o). Also Compose UI's painterResource (w): the drawable's resource name stands for its painter. Also Room's TableInfo.read (D): a table's columns, foreign keys and created indices through PRAGMA statements.
package y4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class u_2 {
    private u_2() {
    }

    /** painterResource(id): the drawable, named by its resource entry name. */
    public static Object w(int id, Object composer) {
        // Returns the drawable's resource entry name, a String, where Compose's painterResource
        // returns a Painter.
        return androidx.compose.ui.platform.LocalContext.get().getResources().getResourceEntryName(id);
    }

    /** dropUnlessResumed: the returned action runs block only while the screen's lifecycle is at least RESUMED. */
    public static z6.Function0 o(z6.a_2 block, Object composer) {
        android.content.Context c = androidx.compose.ui.platform.LocalContext.current;
        // Walks base contexts to the first LifecycleOwner, where the library reads
        // LocalLifecycleOwner; a chain without one throws instead.
        while (!(c instanceof androidx.lifecycle.LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) c).getLifecycle();
        return new z6.Function0() {
            @Override
            public Object invoke() {
                if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                    block.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The view model of this class in the owner's store, made by factory (or the owner's default) on first use. */
    @SuppressWarnings("unchecked")
    public static ViewModel N(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        Class<ViewModel> type = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        // There is no key argument, so a store holds one instance per class, unlike the library's
        // viewModel, whose key allows several.
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    public static c5.j D(g5.a_2 connection, String table) {
        LinkedHashMap<String, c5.g_2> columns = new LinkedHashMap<>();
        g5.c_2 s = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new c5.g_2(name, s.getText(2), s.getLong(3) != 0, (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), 2));
            }
        } finally {
            s.close();
        }
        // id -> [table, onDelete, onUpdate, from columns by seq, to columns by seq]
        TreeMap<Long, Object[]> keys = new TreeMap<>();
        s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (s.step()) {
                Object[] key = keys.get(s.getLong(0));
                if (key == null) {
                    key = new Object[]{s.getText(2), s.getText(6), s.getText(5), new TreeMap<Long, String>(), new TreeMap<Long, String>()};
                    keys.put(s.getLong(0), key);
                }
                ((TreeMap<Long, String>) key[3]).put(s.getLong(1), s.getText(3));
                ((TreeMap<Long, String>) key[4]).put(s.getLong(1), s.getText(4));
            }
        } finally {
            s.close();
        }
        LinkedHashSet<c5.h_2> foreignKeys = new LinkedHashSet<>();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new c5.h_2((String) key[0], (String) key[1], (String) key[2],
                    new ArrayList<>(((Map<Long, String>) key[3]).values()), new ArrayList<>(((Map<Long, String>) key[4]).values())));
        }
        LinkedHashMap<String, Boolean> created = new LinkedHashMap<>();
        s = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (s.step()) {
                if ("c".equals(s.getText(3))) created.put(s.getText(1), s.getLong(2) == 1);
            }
        } finally {
            s.close();
        }
        LinkedHashSet<c5.i_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            s = connection.prepare("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                while (s.step()) {
                    if (s.getLong(5) == 0 || s.getLong(1) < 0) continue;
                    names.add(s.getText(2));
                    orders.add(s.getLong(3) != 0 ? "DESC" : "ASC");
                }
            } finally {
                s.close();
            }
            indices.add(new c5.i_2(index.getKey(), index.getValue(), names, orders));
        }
        return new c5.j(table, columns, foreignKeys, indices);
    }
}
