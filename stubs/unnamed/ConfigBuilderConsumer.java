// Stand-in for a consumer that hands each item it gets to a config builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ConfigBuilderConsumer implements Consumer {
    public final Object builder;
    public final int kind;
    public final List accepted = new ArrayList();

    public ConfigBuilderConsumer(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        accepted.add(item);
    }
}
