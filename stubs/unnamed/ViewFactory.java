// Stand-in for a factory of a view.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    View createView(LayoutInflater inflater, ViewGroup container);
}
