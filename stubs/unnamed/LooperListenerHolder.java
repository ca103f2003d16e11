// Stand-in for a play-services listener holder that notifies on a looper's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperListenerHolder extends ListenerHolder {
    public LooperListenerHolder(Looper looper, Object listener, String type) {
        super(new Handler(looper)::post, listener, type);
    }
}
