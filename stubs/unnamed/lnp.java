// Stand-in for the view-model factory wrapper under its obfuscated name: a class whose name is bound gets its bound provider's value, others go to the wrapped factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;

public final class lnp implements csi {
    private final Map<?, ?> bindings;
    private final ViewModelFactory delegate;
    private final WorkerDefaults defaults;

    public lnp(Map<?, ?> bindings, ViewModelFactory delegate, WorkerDefaults defaults) {
        this.bindings = bindings;
        this.delegate = delegate;
        this.defaults = defaults;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object bound = bindings.get(modelClass.getName());
        if (bound instanceof ProviderRef) {
            return modelClass.cast(((ProviderRef) bound).get());
        }
        return delegate.create(modelClass, extras != null ? extras : defaults.extras);
    }
}
