// Stand-in for the view-model producer lambdas of a fragment: 18 gives the owner, 19 reads an owner producer, 20 gives the store of a lazily known owner.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements mkp {
    private final Object target;
    private final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return target;
            case 19:
                return ((Function0<?>) target).invoke();
            default:
                Object owner = target instanceof LazyValue ? ((LazyValue) target).get() : ((Function0<?>) target).invoke();
                return ((csn) owner).getViewModelStore();
        }
    }
}
