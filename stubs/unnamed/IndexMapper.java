// Stand-in for the result mapper of a group of enqueued works: once all are done, the group's result is empty (null).
package unnamed;

public final class IndexMapper implements ThrowingFunction {
    public IndexMapper(int kind) {
    }

    @Override
    public Object apply(Object results) {
        return null;
    }
}
