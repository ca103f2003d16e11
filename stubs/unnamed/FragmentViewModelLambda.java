// Stand-in for the factory producer of a fragment's view model under another name (see ViewModelFactoryLambda).
package unnamed;

public class FragmentViewModelLambda extends ViewModelFactoryLambda {
    public FragmentViewModelLambda(cqi fragment, Object storeOwner, int kind) {
        super(fragment, storeOwner, kind);
    }
}
