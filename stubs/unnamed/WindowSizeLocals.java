// Stand-in for the window size local: a provider must give it.
package unnamed;

public final class WindowSizeLocals {
    public static final Static LocalWindowSize = AndroidCompositionLocals.notProvided("LocalWindowSize");
}
