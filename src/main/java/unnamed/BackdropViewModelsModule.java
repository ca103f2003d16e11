/*
 * Module that wires four view model factories from a BackdropConfig and providers on the app
 * component. viewModels returns an empty map, while viewModelProviders wraps the four factories
 * into a ProviderMap in construction order.
 */
package unnamed;

import java.util.Map;

public final class BackdropViewModelsModule implements ViewModelBindingsModule, DaggerModule {
    private final AppComponent component;
    final Provider sharedDependency;
    final Provider emptyProvider;
    final Provider firstViewModel;
    final Provider secondViewModel;
    final Provider thirdViewModel;
    final Provider fourthViewModel;

    public BackdropViewModelsModule(AppComponent component, BackdropConfig backdropConfig) {
        this.component = component;
        // The config is wrapped once and shared by the first three factories; the fourth draws
        // only on component providers.
        this.sharedDependency = InstanceFactory.of(backdropConfig);
        this.emptyProvider = BackdropFactories.INSTANCE;
        this.firstViewModel = new FirstViewModelFactory(this.sharedDependency, this.emptyProvider, 14);
        this.secondViewModel = new SecondViewModelFactory(this.sharedDependency, 13);
        this.thirdViewModel = new FirstViewModelFactory(this.sharedDependency, component.appProvider, component.executorProvider, 7, (short[]) null);
        this.fourthViewModel = new FirstViewModelFactory(component.clientProvider, component.biometricProvider, component.executorProvider, 9);
    }

    @Override
    public Map viewModels() {
        return MapBuilders.EMPTY_MAP;
    }

    @Override
    public Map viewModelProviders() {
        // Each call builds a new list and map, but the factories inside are the same instances
        // created in the constructor.
        ItemList items = ItemList.of(this.firstViewModel, this.secondViewModel, this.thirdViewModel, this.fourthViewModel);
        return new ProviderMap(items);
    }
}
