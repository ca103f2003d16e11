// Stand-in for the fragment transition support: prepares a seekable transition of a container, or gives null when it cannot.
package unnamed;

import android.view.ViewGroup;

public interface TransitionImpl {
    Object prepareTransition(ViewGroup container, Object transition);
}
