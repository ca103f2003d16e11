// Stand-in for the list view's adapter over a list of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends ki {
    public final Object config;
    private final List<Object> items = new ArrayList<>();

    public BaseListAdapter(Object config) {
        this.config = config;
    }

    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final int a() {
        return items.size();
    }
}
