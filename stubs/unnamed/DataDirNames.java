// Stand-in for the naming of per-account data directories.
package unnamed;

public final class DataDirNames {
    private DataDirNames() {
    }

    public static String dirName(Object accountId) {
        return "accounts/" + accountId;
    }
}
