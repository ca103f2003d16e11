// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): the platform locals
// (shared with AndroidCompositionLocals), the host view and the window size, all provided by ComposeView.
package androidx.compose.ui.platform;

import unnamed.AndroidCompositionLocals;
import unnamed.Static;

public final class AndroidCompositionLocals_androidKt {
    public static final Static LocalContext = AndroidCompositionLocals.LocalContext;
    public static final Static LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final Static LocalView = notProvided("LocalView");
    public static final Static LocalWindowSize = notProvided("LocalWindowSize");

    static Static notProvided(String name) {
        return new Static(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static Static getLocalView() {
        return LocalView;
    }
}
