// Stand-in for the debug switch of the experiment libraries: off unless a debug build turns it on.
package unnamed;

public final class DebugSettings {
    public static volatile boolean enabled;
}
