// Stand-in for a consumer that hands each item it gets to a config builder: a selector class to a selection config builder.
package unnamed;

import java.util.function.Consumer;

public class ConfigBuilderConsumer implements Consumer {
    public final Object builder;
    public final int kind;

    public ConfigBuilderConsumer(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        ((SelectionConfigBuilder) builder).addSelector((Class<?>) item);
    }
}
