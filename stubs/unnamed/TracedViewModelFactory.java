// Stand-in for the view-model factory of a fragment: creates the app's bound view models (keys) through its options, others through the (traced) factory it wraps.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Set;

public class TracedViewModelFactory implements ViewModelFactory {
    public final Object fragment;
    public final Object factory;
    public final Set keys;
    public final Object options;

    public TracedViewModelFactory(Object fragment, Object factory, Set keys, Object options) {
        this.fragment = fragment;
        this.factory = factory;
        this.keys = keys;
        this.options = options;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The app's bound view models come from the options' component; any other from the wrapped factory.
        if (keys != null && keys.contains(modelClass.getName())) {
            return modelClass.cast(((PeerOptions) options).viewModel(modelClass.getName()));
        }
        return ((ViewModelFactory) factory).create(modelClass, extras);
    }
}
