// Stand-in for a focus-search predicate under an obfuscated name (case 4): a view whose next-forward focus is the
// current view.
package unnamed;

import android.view.View;

public final class ayh implements jzu {
    private final View current;

    public ayh(View root, View current, int caseIndex) {
        this.current = current;
    }

    @Override
    public Object a(Object view) {
        return ((View) view).getNextFocusForwardId() == current.getId();
    }
}
