// Stand-in for the generated method holder of the dream entrypoint service (dock recovery): descriptors built once by their callers.
package unnamed;

public final class DreamEntrypointMethods {
    public static volatile RpcMethod dockRecoveryMethod;

    private DreamEntrypointMethods() {
    }
}
