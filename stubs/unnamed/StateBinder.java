// Stand-in for a dialog's content binder: composes the content that its state holder holds now (so a new content
// reaches the dialog through the holder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateBinder implements Function2<Object, Object, Object> {
    private final ValueHolder content;

    public StateBinder(ValueHolder content, int caseId) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ((Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
