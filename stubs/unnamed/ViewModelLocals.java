// Stand-in for the view-model store owner local (the host provides it; null where none is).
package unnamed;

public final class ViewModelLocals {
    public static final Static OWNER = AndroidCompositionLocals.LocalViewModelStoreOwner;
}
