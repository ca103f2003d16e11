// Stand-in for the lookup of an entry point of an account's component; accounts share the component of their source.
package unnamed;

public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object source, Class<T> type, Object account) {
        return (T) EntryPoints.get(source, type);
    }
}
