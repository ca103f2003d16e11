// Stand-in for the filter of account directories: numeric names, within the included ids or outside the excluded ids.
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

public final class AccountDirFilter implements FileFilter {
    private final Set<?> excluded;
    private final Set<?> included;
    private final boolean strict;

    public AccountDirFilter(Set<?> excluded, Set<?> included, boolean strict) {
        this.excluded = excluded;
        this.included = included;
        this.strict = strict;
    }

    @Override
    public boolean accept(File file) {
        if (strict && !file.isDirectory()) {
            return false;
        }
        int id;
        try {
            id = Integer.parseInt(file.getName());
        } catch (NumberFormatException e) {
            return false;
        }
        return included != null ? included.contains(id) : !excluded.contains(id);
    }
}
