// Stand-in for the RPC method kinds as the entrypoint methods name them.
package unnamed;

public final class RpcMethodType {
    public static final lwy UNARY = lwy.UNARY;
    public static final lwy SERVER_STREAMING = lwy.SERVER_STREAMING;

    private RpcMethodType() {
    }
}
