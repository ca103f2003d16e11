// Stand-in for the gRPC binder transport's attribute key of the source context: a.
package unnamed;

public final class lyh {
    public static final Object a = new Object();
}
