// Stand-in for material3's ScaffoldLayout inner-padding holder under the invented name material.ScaffoldStateHolder:
// the padding the content gets, as state.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScaffoldStateHolder {
    public final MutableState<Object> contentPadding;

    public ScaffoldStateHolder(Object initialPadding) {
        contentPadding = SnapshotStateKt.mutableStateOf(initialPadding);
    }
}
