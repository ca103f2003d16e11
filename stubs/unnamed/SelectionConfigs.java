// Stand-in for the account selection configurations: a new builder of one.
package unnamed;

public final class SelectionConfigs {
    public static SelectionConfigBuilder newBuilder() {
        return new SelectionConfigBuilder();
    }
}
