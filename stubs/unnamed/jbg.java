// Stand-in for the trace-propagating function adapter under another name: a hands back the function (see FunctionAdapters).
package unnamed;

public final class jbg {
    public static <T> T a(T function) {
        return function;
    }
}
