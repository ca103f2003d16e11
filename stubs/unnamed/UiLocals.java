// Stand-in for the UI handler local: a provider must give it.
package unnamed;

public final class UiLocals {
    public static final Static HANDLER = AndroidCompositionLocals.notProvided("HANDLER");
}
