// Stand-in for the helper that gives a fragment its proto argument.
package unnamed;

public final class ArgumentBinder {
    private ArgumentBinder() {
    }

    public static void bind(Object fragment, Object message) {
        ArgumentsAttacher.attachArguments(fragment, message);
    }
}
