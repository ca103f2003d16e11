// Stand-in for the network engine builder under its short name: a experimental options, d cache switch, f cache mode.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public class kqb extends EngineBuilder {
    public final kqg b;
    public JSONObject a;

    public kqb(Context context) {
        this(new kqt(context));
    }

    private kqb(kqt impl) {
        super(impl);
        this.b = impl;
    }

    public kqb d(boolean enabled) {
        if (!enabled) {
            cacheMode = 0;
        }
        return this;
    }

    public kqb f(int mode) {
        setCacheMode(mode);
        return this;
    }
}
