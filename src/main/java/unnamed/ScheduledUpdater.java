/*
 * Node that reacts to two callbacks, bN and p, by scheduling the same nk task through bqu.o; the
 * om context and bdp scope are kept in public fields.
 */
package unnamed;

public final class ScheduledUpdater extends bmx implements bmv, box
{
    public final om context;
    public final bdp scope;
    public bmw listener;

    public ScheduledUpdater(final om context, final bdp scope) {
        this.context = context;
        this.scope = scope;
    }

    private final void scheduleUpdate() {
        // Both callbacks post the same kind of task, nk with code 5, and pass this node as its
        // target.
        bqu.o(this, new nk(this, 5));
    }

    @Override
    public final void bN() {
        this.scheduleUpdate();
    }

    @Override
    public final void p() {
        this.scheduleUpdate();
    }
}
