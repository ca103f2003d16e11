// Stand-in for kotlinx's ChannelResult helpers under an obfuscated name: c tells whether a send result is a success.
package unnamed;

public final class mst {
    static final Object FAILED = new Object();

    public static boolean c(Object result) {
        return result != FAILED && !(result instanceof msr);
    }
}
