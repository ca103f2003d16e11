// Stand-in for androidx HasDefaultViewModelProviderFactory: an owner with its own view model factory and creation extras.
package unnamed;

public interface cqi {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
