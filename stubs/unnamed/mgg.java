// Stand-in for the gRPC default retry policy of a channel: a.
package unnamed;

public final class mgg {
    public static final Object a = new Object();
}
