// Stand-in for the current semantics owner under an obfuscated name: a_2 holds the one of this thread.
package unnamed;

public class azd {
    public static final ThreadLocal<azd> a_2 = new ThreadLocal<>();
}
