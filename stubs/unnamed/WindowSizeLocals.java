// Stand-in for the window size local (in dp): the ComposeView that shows a composition gives it.
package unnamed;

public final class WindowSizeLocals {
    public static final Static LocalWindowSize = AndroidCompositionLocals.notProvided("LocalWindowSize");
}
