// Stand-in for the trace section end: p closes the trace section that the caller opened.
package unnamed;

import android.os.Trace;

public final class iyl {
    public static void p() {
        Trace.endSection();
    }
}
