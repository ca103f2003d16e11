// The photo repository a session loads by: it loads what a query asks for and hands it to the query.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object load(Query query, Continuation continuation);
}
