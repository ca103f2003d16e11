// Stand-in for the gRPC channel wrapper that cleans up an orphaned channel: wraps the managed channel; a is its reference queue.
package unnamed;

public class mdv extends lwn {
    public static final Object a = new Object();
    public final lwn channel;

    public mdv(lwn channel) {
        this.channel = channel;
    }
}
