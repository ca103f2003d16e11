// Stand-in for the builder of an account-selection configuration: whether selection is enabled.
package unnamed;

public class SelectionConfigBuilder {
    private boolean enabled;

    public SelectionConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Boolean build() {
        return enabled;
    }
}
