// Stand-in for the view model factory lambda that makes the lifecycle watcher (kind 2).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class bur implements ViewModelFactory {
    private final int kind;

    public bur(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind == 2 && modelClass.isAssignableFrom(hbl.class)) {
            return modelClass.cast(new hbl());
        }
        return ViewModelProviderFactory.DEFAULT.create(modelClass, extras);
    }
}
