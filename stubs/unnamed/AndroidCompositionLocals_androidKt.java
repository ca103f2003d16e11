// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): the platform locals
// (shared with AndroidCompositionLocals), the host view and the window size, all provided by ComposeView.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final Static LocalContext = AndroidCompositionLocals.LocalContext;
    public static final Static LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final Static LocalView = AndroidCompositionLocals.notProvided("LocalView");
    public static final Static LocalWindowSize = AndroidCompositionLocals.notProvided("LocalWindowSize");

    public static Static getLocalView() {
        return LocalView;
    }
}
