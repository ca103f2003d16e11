// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class FragmentManagerBase extends ClientFragmentManager {
    public FragmentManagerBase(Object host) {
        super(host);
    }

    public static boolean isLoggable(int level) {
        return isLoggingEnabled(level);
    }
}
