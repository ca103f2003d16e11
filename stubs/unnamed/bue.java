// Stand-in for androidx ViewModelProvider under an obfuscated name.
package unnamed;

public class bue extends ViewModelProvider {
    public bue(csm store, ViewModelFactory factory) {
        super(store, factory);
    }

    public androidx.lifecycle.ViewModel a(Class<? extends androidx.lifecycle.ViewModel> modelClass) {
        return get(modelClass);
    }
}
