// Stand-in for the clock face theme brushes local: a provider must give it.
package unnamed;

public final class ClockFaceLocals {
    public static final Static localThemeBrushes = AndroidCompositionLocals.notProvided("localThemeBrushes");
}
