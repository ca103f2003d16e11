// Stand-in for the builder of a library configuration (ConfigBuilder): sets the switches and level of a new config and hands it over once built.
package unnamed;

public class ConfigBuilder {
    private final ResolvedConfig config;
    public int level;
    public int mode;

    public ConfigBuilder(ResolvedConfig config) {
        this.config = config;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        config.enabled = enabled;
        return this;
    }

    public ConfigBuilder setActive(boolean active) {
        config.active = active;
        return this;
    }

    public ConfigBuilder setRequired(boolean required) {
        config.required = required;
        return this;
    }

    public ResolvedConfig build() {
        config.level = level;
        config.mode = mode;
        return config;
    }

    public ResolvedConfig create() {
        return build();
    }

    public ResolvedConfig buildOptions() {
        return build();
    }
}
