// Stand-in for an observer that hands each new value to the function it holds.
package unnamed;

public final class DispatchObserver implements ValueObserver {
    private final Object function;
    public final int kind;

    public DispatchObserver(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void update(Object value) {
        try {
            FunctionAdapters.call(function, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
