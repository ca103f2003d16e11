// Stand-in for the Compose runtime's snapshot MutableState: holds a value; a read during composition subscribes
// the reading restart scope, and a write the policy calls a change runs those scopes again.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class MutableState implements State, atl, arr, adf, ArrayState, ObservedState, MutableBooleanState, ContentHolder {
    private volatile Object value;
    private final aeb policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof aeb ? (aeb) policy : aeb.c;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = Composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScopeImpl> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : toRun) {
            scope.invalidate();
        }
    }

    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public void b(Object newValue) {
        setValue(newValue);
    }
}
