// Stand-in for the activity configurations: the default one sets nothing.
package unnamed;

public final class ActivityConfigs {
    public static final ActivityConfig DEFAULT = new ActivityConfig() {
    };
}
