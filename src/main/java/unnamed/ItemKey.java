/*
 * Wraps an item configuration as a key whose identity is its policy plus an optional account
 * source. Both are derived in the constructor. equals and hashCode ignore the stored config, so
 * keys from different configs are equal when policy and account source match.
 */
package unnamed;

import java.util.Arrays;

public final class ItemKey {
    public final ItemConfig config;
    public final ItemPolicy policy;
    public final AccountSource extras;

    public ItemKey(ItemConfig config) {
        this.config = config;
        PolicyConfig policyConfig = config.policyConfig;
        // A missing policy config falls back to the default instance, so policy is never built
        // from null.
        PolicyConfig resolvedPolicy = policyConfig == null ? PolicyConfig.DEFAULT_INSTANCE : policyConfig;
        policy = new ItemPolicy(resolvedPolicy);
        // When the mask-2 bit of bitField is clear, extras stays null and hasExtras reports false.
        this.extras = (config.bitField & 2) != 0 ? AccountSource.fromValue(config.accountSourceValue) : null;
    }

    public final boolean hasExtras() {
        return extras != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ItemKey) {
            ItemKey other = (ItemKey) o;
            if (policy.equals(other.policy)) {
                AccountSource extras = this.extras;
                if (extras == null ? other.extras == null : extras.equals(other.extras)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{policy, extras});
    }
}
