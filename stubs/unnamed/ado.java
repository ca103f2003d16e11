// Stand-in for the Compose runtime's updateChangedFlags as older obfuscated callers name it.
package unnamed;

public final class ado {
    public static int d(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}
