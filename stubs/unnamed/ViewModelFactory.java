// Stand-in for androidx ViewModelProvider.Factory: makes a view model of a class, given the creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
}
