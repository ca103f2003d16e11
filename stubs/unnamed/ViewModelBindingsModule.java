// Stand-in for the DI module of view-model bindings: the view models and their providers by key.
package unnamed;

import java.util.Map;

public interface ViewModelBindingsModule {
    Map viewModels();

    Map viewModelProviders();
}
