// Stand-in for the config-fetch settings: the policy that tells whether a package's fetch is enabled.
package unnamed;

/**
 * Two fixed flags; select wraps the known-package or other-package one in a Choice.
 */
public class FetchSettings {
    public final FetchPolicy policy;

    public FetchSettings(boolean knownPackagesEnabled, boolean otherPackagesEnabled) {
        this.policy = new FetchPolicy(knownPackagesEnabled, otherPackagesEnabled);
    }

    public static final class FetchPolicy {
        private final boolean known;
        private final boolean other;

        FetchPolicy(boolean known, boolean other) {
            this.known = known;
            this.other = other;
        }

        public Choice select(boolean knownPackage) {
            return new Choice(knownPackage ? known : other);
        }
    }

    public static final class Choice {
        public final boolean enabled;

        Choice(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
