package app.cache

import app.model.DataSet
import kotlinx.coroutines.CoroutineScope

/** The drawer's data-set row tap (kind 5): selects the data set, then closes the drawer. */
class j2_2(
    private val onSelect: z6.c_2,
    private val dataSet: DataSet,
    private val drawerState: w0.c1_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSelect.invoke(dataSet.id)
        drawerState.close()
    }
}
