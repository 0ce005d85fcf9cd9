// Stand-in for the Flow type the price rows query gives under the invented name app.cache.SuspendTask (a kotlinx Flow).
package app.cache;

import kotlinx.coroutines.flow.Flow;

public interface SuspendTask extends Flow<Object> {
}
