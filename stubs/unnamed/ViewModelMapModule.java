// Stand-in for the DI module that contributes view models by key.
package unnamed;

import java.util.Map;

public interface ViewModelMapModule {
    Map viewModels();
}
