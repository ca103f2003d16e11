// Stand-in for the source of the account messages' filters and their observers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FilterSource {
    private final List<AbstractCallback> observers = new CopyOnWriteArrayList<>();
    private ifg filters = ifg.o(java.util.Collections.emptyList());

    public void addObserver(AbstractCallback observer) {
        observers.add(observer);
    }

    public void removeObserver(AbstractCallback observer) {
        observers.remove(observer);
    }

    public ifg getFilters() {
        return filters;
    }

}
