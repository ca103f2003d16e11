// Stand-in for the platform path behind a compat path object, under the name the code gives it.
package unnamed;

import android.graphics.Path;

public class HttpLoader {
    public final Path path = new Path();
}
