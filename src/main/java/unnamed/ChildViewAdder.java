/*
 * ViewConfigurer step that, when bound, inserts a stored child view into an ExpressSignInView at
 * the stored index with the stored layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViewAdder implements ViewConfigurer {
    public final int index;
    public final ViewGroup.LayoutParams layoutParams;
    public final View view;

    public ChildViewAdder(View view, int childIndex, ViewGroup.LayoutParams childLp) {
        this.view  = view;
        this.index = childIndex;
        this.layoutParams = childLp;
    }

    @Override
    public final void bind(ExpressSignInView signInView) {
        signInView.addView(this.view, this.index, this.layoutParams);
    }
}
