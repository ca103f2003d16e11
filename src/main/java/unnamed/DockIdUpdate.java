package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The update of the stored dock-id record: the same record with the new dock id, marked as set. */
public final class DockIdUpdate implements Function2<Object, Continuation, Object> {
    private final String dockId;

    public DockIdUpdate(String dockId, Continuation completion, int kind) {
        this.dockId = dockId;
    }

    @Override
    public Object invoke(Object record, Continuation continuation) {
        ljf builder = ((DockIdRecord) record).toBuilder();
        DockIdRecord updated = (DockIdRecord) builder.instance;
        updated.flags |= 1;
        updated.dockId = dockId;
        return builder.build();
    }
}
