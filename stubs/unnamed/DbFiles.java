// Stand-in for the cache database file rules: matches tells whether a file name is a cache database of the given kind (its suffix) that no known key owns any more.
package unnamed;

import java.util.Set;

public final class DbFiles {
    private DbFiles() {
    }

    public static boolean matches(String fileName, String suffix, Set knownKeys, ListenerChain accountProvider) {
        if (!fileName.endsWith(suffix)) {
            return false;
        }
        String key = fileName.substring(0, fileName.length() - suffix.length());
        return !knownKeys.contains(key);
    }
}
