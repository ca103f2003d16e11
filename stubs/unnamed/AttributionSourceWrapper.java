// Stand-in for the holder of the attribution source a play-services client calls with.
package unnamed;

import android.content.AttributionSource;

public class AttributionSourceWrapper {
    public final AttributionSource source;

    public AttributionSourceWrapper(AttributionSource source) {
        this.source = source;
    }
}
