// Stand-in for the defaults of a view-model store owner: its own creation extras and factory when it has them, else the empty extras and the plain factory.
package unnamed;

public class ViewModelDefaults {
    public static ExtrasBundle creationExtras(csn owner) {
        CreationExtras initial = owner instanceof cqi ? ((cqi) owner).getDefaultViewModelCreationExtras() : csu.a;
        return new ExtrasBundle(initial) {
        };
    }

    public static Object factory(csn owner) {
        return owner instanceof cqi ? ((cqi) owner).getDefaultViewModelProviderFactory() : ViewModelProviderFactory.DEFAULT;
    }
}
