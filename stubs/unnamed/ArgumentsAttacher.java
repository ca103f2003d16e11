// Stand-in for the DI helper that stores a fragment's proto argument, serialized, in its arguments.
package unnamed;

/**
 * Every entry point stores the message's serialized bytes under one argument key, so a later call
 * replaces the earlier one.
 */
public final class ArgumentsAttacher {
    static final String ARGUMENT_KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private ArgumentsAttacher() {
    }

    public static void attachArgument(Object fragment, Object message) {
        ComponentManager.arguments(fragment).putByteArray(ARGUMENT_KEY, (byte[]) ComponentManager.call(message, "toByteArray"));
    }

    public static void attachArguments(Object fragment, Object message) {
        attachArgument(fragment, message);
    }

    public static void attachProto(Object fragment, Object message) {
        attachArgument(fragment, message);
    }

    public static void putProto(Object fragment, Object message) {
        attachArgument(fragment, message);
    }

    public static void attach(Object fragment, Object message) {
        attachArgument(fragment, message);
    }

    public static void b(Object fragment, Object message) {
        attachArgument(fragment, message);
    }
}
