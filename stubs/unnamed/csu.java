// Stand-in for an obfuscated holder of one value (a loaded resource, a state, or the tag a setup logger writes under), also naming the empty creation extras.
package unnamed;

import android.util.Log;

public class csu {
    public static final CreationExtras a = new MutableCreationExtras();
    public final Object a_2;
    public final Object value;

    public csu(Object value) {
        this.a_2 = value;
        this.value = value;
    }

    private String tag() {
        String tag = String.valueOf(value);
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void s(String message) {
        Log.d(tag(), message);
    }

    public void q(String message) {
        Log.e(tag(), message);
    }
}
