// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}
