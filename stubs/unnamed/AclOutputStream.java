// Stand-in for an output stream that writes through to its stream once the access policies allow it.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class AclOutputStream extends FilterOutputStream {
    /** Owner read and write only (octal 600). */
    public static final int DEFAULT_MODE = 0600;
    public final Object policies;

    public AclOutputStream(OutputStream out, Object policies) {
        super(out);
        this.policies = policies;
    }
}
