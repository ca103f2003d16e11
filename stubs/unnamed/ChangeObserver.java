// Stand-in for the observer that hands each new value to a decoration binder's updateBadge.
package unnamed;

public class ChangeObserver implements ValueObserver {
    private final BaseBinder binder;
    public final int kind;

    public ChangeObserver(BaseBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void update(Object value) {
        binder.updateBadge(value);
    }
}
