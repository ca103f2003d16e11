// Stand-in for the holder of a weak reference to the biometric view model that the platform callback reports to.
package unnamed;

import java.lang.ref.WeakReference;

public class oo {
    public final Object a_2;

    public oo(oz viewModel) {
        this.a_2 = new WeakReference<>(viewModel);
    }
}
