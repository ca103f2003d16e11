// Stand-in for androidx ViewModel: an object kept in a ViewModelStore and cleared with it.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
