// Stand-in for the generated method holder of the dream entrypoint service (client ops and assistant state streams): descriptors built once by their callers.
package unnamed;

public final class DreamEntrypointServiceGrpc {
    public static volatile lwz subscribeToClientOpUpdatesMethod;
    public static volatile lwz subscribeToAssistantStateUpdatesMethod;

    private DreamEntrypointServiceGrpc() {
    }
}
