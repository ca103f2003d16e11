// Stand-in for the reporter of trace problems: its mode is set at start-up.
package unnamed;

public final class Reporter {
    public static volatile Object mode;

    private Reporter() {
    }
}
