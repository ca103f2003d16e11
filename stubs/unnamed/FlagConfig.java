// Stand-in for a flag client's configuration: its log sources and the function that makes its flag store.
package unnamed;

import java.util.List;

public class FlagConfig {
    public final Object storeFactory;
    public final List sources;

    public FlagConfig(Object storeFactory, List sources) {
        this.storeFactory = storeFactory;
        this.sources = sources;
    }
}
