// Stand-in for kotlinx's Dispatchers.Main holder under an obfuscated name: a is the main-looper dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class keh {
    public static final kds a = new msd(new Handler(Looper.getMainLooper()), false);
}
