// Stand-in for the network engine builder's implementation: the settings an engine is built with.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class EngineBuilderDelegate extends kqg {
    final Context context;
    /** QUIC hints. */
    public final List e = new ArrayList();
    /** Public key pins. */
    public final List f = new ArrayList();
    /** Bypass pinning for local trust anchors. */
    public boolean g;
    /** HTTP/2 enabled. */
    public boolean l = true;
    /** QUIC enabled. */
    public boolean o;
    /** Network thread priority. */
    public int p = 10;
    boolean listenerEnabled;
    final List<String> settings = new ArrayList<>();

    public EngineBuilderDelegate(Context context) {
        this.context = context;
    }

    public void applyQuicOptions() {
        o = true;
    }

    public void applySetting(String setting) {
        settings.add(setting);
    }

    public void enableQuic(boolean enabled) {
        o = enabled;
    }

    public void setListenerEnabled(boolean enabled) {
        listenerEnabled = enabled;
    }

    public String getVersion() {
        return "HttpURLConnection";
    }
}
