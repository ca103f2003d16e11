// Stand-in for a preconditions holder under an obfuscated name: aJ checkState, aA/aI checkArgument, aT isNullOrEmpty.
package unnamed;

public final class kqr {

    public static void aJ(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void aA(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void aI(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean aT(String text) {
        return text == null || text.isEmpty();
    }

    /** The only element of the items; fails when there are none or more. */
    public static Object X(Iterable items) {
        java.util.Iterator it = items.iterator();
        Object only = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("expected one element but was more: " + items);
        }
        return only;
    }

    public static void aE(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    public static void az(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The first of the items that the predicate accepts, if any. */
    public static kdg U(Iterable items, java.util.function.Predicate predicate) {
        for (Object item : items) {
            if (predicate.test(item)) {
                return ListenerChain.of(item);
            }
        }
        return ListenerChainStop.INSTANCE;
    }
}
