// Stand-in for the filter of a library's extracted copies: files whose name starts with the library's name.
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class LibraryFileFilter implements FilenameFilter {
    private final String prefix;
    public final int kind;

    public LibraryFileFilter(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
