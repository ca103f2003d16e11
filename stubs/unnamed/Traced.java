// Stand-in for the trace propagation helper under the name its callers use: the FunctionAdapters, which hand back the work they wrap.
package unnamed;

public final class Traced {
    public static <T> T wrap(T function) {
        return FunctionAdapters.wrap(function);
    }
}
