// Stand-in for the last step of a reschedule: once the next wakeup is scheduled, the result is empty.
package unnamed;

public class ReschedulePlan implements ThrowingFunction {
    public ReschedulePlan(Object unused) {
    }

    @Override
    public Object apply(Object scheduled) {
        return null;
    }
}
