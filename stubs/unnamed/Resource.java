// Stand-in for a resource that is closed when its owner is destroyed.
package unnamed;

import java.io.Closeable;

public interface Resource extends Closeable {
}
