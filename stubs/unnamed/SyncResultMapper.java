// Stand-in for the step after a cache synclet's account task: the task's result is the synclet's result.
package unnamed;

public class SyncResultMapper implements ThrowingFunction {
    public SyncResultMapper(Object synclet, int kind) {
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
