// Stand-in for the storage URI rules: pattern is what a module name may be.
package unnamed;

import java.util.regex.Pattern;

public final class StorageUris {
    public static final Pattern pattern = Pattern.compile("[a-z]+(_[a-z]+)*");

    private StorageUris() {
    }
}
