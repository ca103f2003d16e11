// Stand-in for a trace section of the network client: begins at construction; its user ends it.
package unnamed;

import android.os.Trace;

public final class kpu {
    public kpu(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
