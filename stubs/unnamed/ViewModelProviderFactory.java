// Stand-in for androidx ViewModelProvider.Factory under the name that answers to all the factory's names; the default factory makes a view model through its public constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelProviderFactory extends csi, bub {
    ViewModelProviderFactory DEFAULT = new ViewModelProviderFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
