// Stand-in for androidx ViewModelStoreOwner: has a ViewModelStore.
package unnamed;

public interface csn {
    csm getViewModelStore();
}
