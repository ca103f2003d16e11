// Stand-in for the account initialization step: it needs the account listener registry and the flags.
package unnamed;

import java.util.Objects;

public final class AccountInitializer {
    private AccountInitializer() {
    }

    public static void initialize(Object listenerRegistry, Object featureFlags) {
        Objects.requireNonNull(listenerRegistry, "listenerRegistry");
        Objects.requireNonNull(featureFlags, "featureFlags");
    }
}
