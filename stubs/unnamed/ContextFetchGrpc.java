// Stand-in for the generated method holder of the context fetch service: descriptors built once by their callers.
package unnamed;

public final class ContextFetchGrpc {
    public static volatile lwz returnContextFetchResponseMethod;

    private ContextFetchGrpc() {
    }
}
