// Stand-in for the config of the app's Room-like database: its file name, whether it is on, its options, callbacks, migrations and attribute resolver.
package unnamed;

import java.util.List;

public class DatabaseConfig {
    public final String databaseName;
    public final Boolean enabled;
    public final Optional2 primaryOption;
    public final Optional2 secondaryOption;
    public final List callbacks;
    public ValueList migrations;
    public ThemeAttrResolver attrResolver;

    public DatabaseConfig(String databaseName, Boolean enabled, Optional2 primaryOption, Optional2 secondaryOption, List callbacks) {
        this.databaseName = databaseName;
        this.enabled = enabled;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.callbacks = callbacks;
    }
}
