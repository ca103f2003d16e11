// Stand-in for the fetch step of a store-backed data source: hands on what the opened store gave.
package unnamed;

public class FetchFunction implements ThrowingFunction {
    public final Object request;

    public FetchFunction(Object request, int kind) {
        this.request = request;
    }

    @Override
    public Object apply(Object opened) {
        return opened;
    }
}
