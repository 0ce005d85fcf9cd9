/*
 * Extends u_2 and adds access to a StateRegistry for saved state.
 */
package savedstate;

import androidx.lifecycle.u_2;

import registry.StateRegistry;

public interface SavedStateOwner extends u_2 {
    StateRegistry getSavedStateRegistry();
}
