// Stand-in for the builder of a flag client's configuration: collects its log sources.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlagConfigBuilder {
    private final Object storeFactory;
    private final List sources = new ArrayList();

    public FlagConfigBuilder(Object storeFactory) {
        this.storeFactory = storeFactory;
    }

    public FlagConfigBuilder addSource(Object source) {
        sources.add(source);
        return this;
    }

    public FlagConfig build() {
        return new FlagConfig(storeFactory, Collections.unmodifiableList(new ArrayList(sources)));
    }
}
