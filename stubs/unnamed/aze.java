// Stand-in for a focus-search predicate under an obfuscated name (case 0): a view of the given id.
package unnamed;

import android.view.View;

public final class aze implements jzu {
    private final int id;

    public aze(int id, int caseIndex) {
        this.id = id;
    }

    @Override
    public Object a(Object view) {
        return ((View) view).getId() == id;
    }
}
