// Stand-in for the factory producer of a fragment's view model: the store owner's own factory when it has one, else the fragment's.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewModelFactoryLambda implements mkp {
    private final cqi fragment;
    private final Object storeOwner;

    public ViewModelFactoryLambda(cqi fragment, Object storeOwner, int kind) {
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public Object a() {
        Object owner = storeOwner instanceof LazyValue ? ((LazyValue) storeOwner).get()
                : storeOwner instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) storeOwner).getValue() : ((Function0<?>) storeOwner).invoke();
        return owner instanceof cqi ? ((cqi) owner).getDefaultViewModelProviderFactory() : fragment.getDefaultViewModelProviderFactory();
    }
}
