// Stand-in for material3's ScaffoldLayout placement block under the invented name material.ScaffoldPlacement: it
// would place the measured slots; nothing is placed in the stand-in, so it keeps them only.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacement implements Function1<Object, Unit> {
    public final Object[] placed;

    public ScaffoldPlacement(Object content, Object topBar, Object snackbar, int width, Object insets,
            Object measureScope, int height, int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab,
            Object bottomBarHeight) {
        placed = new Object[] {content, topBar, snackbar, bottomBar, fab};
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
