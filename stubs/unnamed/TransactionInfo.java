// Stand-in for the description of the fragment transaction last popped from a back stack.
package unnamed;

public final class TransactionInfo {
    private static volatile TransactionInfo current;
    public final String name;

    public TransactionInfo(String name) {
        this.name = name;
    }

    public static void popped(String name) {
        current = new TransactionInfo(name);
    }

    public static TransactionInfo current() {
        return current;
    }
}
