// Stand-in for the tracing library's base of the root trace nodes (AbstractRootTrace): a trace head whose id is a UUID.
package unnamed;

import java.util.UUID;

public abstract class AbstractRootTrace extends AbstractTrace {
    protected AbstractRootTrace(String name, UUID id, String idString, LogContext context) {
        super(name, id, idString, RootAttributes.EMPTY, context);
    }

    public static String formatId(UUID id) {
        return id.toString();
    }
}
