// Stand-in for the value of a proto flag: the serialized message (from its base64 default, or stored) and the selector that reads it.
package unnamed;

import android.util.Base64;

public class ProtoFlagValue {
    public final Object selector;
    public final byte[] bytes;

    public ProtoFlagValue(Object selector, byte[] bytes) {
        this.selector = selector;
        this.bytes = bytes;
    }

    public static ProtoFlagValue decode(Object selector, String base64) {
        return new ProtoFlagValue(selector, Base64.decode(base64, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
    }
}
