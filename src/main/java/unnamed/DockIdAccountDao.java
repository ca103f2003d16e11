/*
 * Room-style data access for dock id to account rows; each method follows the Kotlin suspend
 * convention of taking a Continuation and returning the result as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DockIdAccountDao {
    Object deleteByDockId(String dockId, Continuation continuation);

    /**
     * The result is the row with that dock id.
     */
    Object findByDockId(String dockId, Continuation<? super DockIdAccountEntity> continuation);

    Object insert(DockIdAccountEntity dockIdAccountEntity, Continuation continuation);
}
