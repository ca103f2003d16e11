// The configuration of an item: its policy, and (when bit 2 is set) the source of its account.
package unnamed;

public final class ItemConfig {
    public final PolicyConfig policyConfig;
    public final int bitField;
    public final int accountSourceValue;

    public ItemConfig(PolicyConfig policyConfig, int bitField, int accountSourceValue) {
        this.policyConfig = policyConfig;
        this.bitField = bitField;
        this.accountSourceValue = accountSourceValue;
    }
}
