/*
 * Configuration for startup metrics that carries two listener chains and an enablement code, and
 * reports itself enabled only when that code is 1. It claims the largest priority value and does
 * nothing in prepare. The two-argument constructor sets the code to 1, so instances built through
 * it are enabled.
 */
package unnamed;

public final class StartupConfigurations implements MetricConfiguration {
    private final int enablement;
    public final ListenerChain metricExtensionProvider;
    public final ListenerChain customTimestampProvider;

    public StartupConfigurations() {
        throw null;
    }

    @Override
    public final int getPriority() {
        // Integer.MAX_VALUE is the largest int, so no other priority value can exceed it.
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return enablement == 1;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object is equal at once; otherwise the other must be a StartupConfigurations with
        // enablement 1 and both listener chains must be equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof StartupConfigurations) {
            StartupConfigurations other = (StartupConfigurations) obj;
            int lhsEnabled = enablement;
            int rhsEnabled = other.enablement;
            if (lhsEnabled == 0) {
                throw null;
            }
            if (rhsEnabled != 1) {
                return false;
            }
            if (metricExtensionProvider.equals(other.metricExtensionProvider)
                    && customTimestampProvider.equals(other.customTimestampProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // After checkValue accepts the enablement code the hash is a fixed constant, which stays
        // consistent with equals for every pair of equal instances.
        AppCompatResources.checkValue(enablement);
        return 395873938;
    }

    @Override
    public final String toString() {
        ListenerChain customProvider = customTimestampProvider;
        // String.valueOf prints a null provider as "null", and the enablement code is shown
        // through EnablementNames instead of as a raw number.
        String metricsStr = String.valueOf(metricExtensionProvider);
        String customStr = String.valueOf(customProvider);
        String enabledStr = EnablementNames.toName(enablement);
        return "StartupConfigurations{enablement=" + enabledStr
                + ", metricExtensionProvider=" + metricsStr
                + ", customTimestampProvider=" + customStr + "}";
    }

    public StartupConfigurations(ListenerChain metricExtension, ListenerChain customTimestamp) {
        // Fixing the code at 1 makes isEnabled true for every instance built here.
        enablement = 1;
        this.metricExtensionProvider = metricExtension;
        this.customTimestampProvider = customTimestamp;
    }
}
