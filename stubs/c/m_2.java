// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (invented name c.m_2; a = current): the composed activity, when it has a dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.LocalContext;

public final class m_2 {
    private m_2() {
    }

    public static b.c0_2 a(Object composer) {
        Object context = LocalContext.get();
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        return () -> new b.a0_2(owner.getOnBackPressedDispatcher());
    }
}
