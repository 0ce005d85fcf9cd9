// Stand-in for kotlinx.coroutines.flow.first under the name flows.firstValue.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
