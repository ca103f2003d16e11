/*
 * Zero-argument supplier whose variant selects what a returns: the wrapped object itself, the
 * target of a wrapped supplier, a view model store, or default creation extras. For the store and
 * the extras, the owner is obtained by passing the wrapped mhj to cae.j.
 */
package unnamed;

public final class ViewModelStoreSupplier implements mkp {
    /**
     * 0 returns target, 2 unwraps one supplier level, 3 gives the store, and 1 or any other value
     * gives the creation extras.
     */
    private final int variant;
    final Object target;

    public ViewModelStoreSupplier(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        csn owner;
        int variant = this.variant;
        if (variant == 0) {
            return this.target;
        }
        if (variant != 1) {
            if (variant != 2) {
                Object target = this.target;
                if (variant != 3) {
                    // Here target must be an mhj; an owner that is not a cqi yields csu.a.
                    owner = cae.j((mhj) target);
                    cqi factoryOwner = owner instanceof cqi ? (cqi) owner : null;
                    if (factoryOwner != null) {
                        return factoryOwner.getDefaultViewModelCreationExtras();
                    }
                    return csu.a;
                }
                return cae.j((mhj) target).getViewModelStore();
            }
            // Target must itself be a ViewModelStoreSupplier; as used in the peer, it wraps a
            // variant 0 supplier, so this yields the object that supplier holds.
            return ((ViewModelStoreSupplier) this.target).target;
        }
        owner = cae.j((mhj) this.target);
        cqi factoryOwner = owner instanceof cqi ? (cqi) owner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return csu.a;
    }
}
