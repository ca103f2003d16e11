// Stand-in for the debug switch of the UI libraries: off unless a debug build turns it on.
package unnamed;

public final class DebugFlags {
    public static volatile boolean enabled;
}
