// Stand-in for androidx ViewModelProvider: gives the view model of a class kept in a store, made by the factory on first use.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelProvider {
    private final csm store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(csn owner) {
        this(owner.getViewModelStore(),
                owner instanceof cqi ? ((cqi) owner).getDefaultViewModelProviderFactory() : ViewModelProviderFactory.DEFAULT,
                owner instanceof cqi ? ((cqi) owner).getDefaultViewModelCreationExtras() : csu.a);
    }

    public ViewModelProvider(csm store, ViewModelFactory factory) {
        this(store, factory, csu.a);
    }

    public ViewModelProvider(csm store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // getName here; androidx uses the canonical name, rejecting local and anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // androidx adds the key to these extras; this stub doesn't.
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
