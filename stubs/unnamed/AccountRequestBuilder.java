// Stand-in for the builder of an account request: the filter classes it applies.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountRequestBuilder {
    public final Object host;
    private final List<Class<?>> filters = new ArrayList<>();

    public AccountRequestBuilder(Object host) {
        this.host = host;
    }

    public AccountRequestBuilder addFilter(Class<?> filter) {
        filters.add(filter);
        return this;
    }

    public List<Class<?>> build() {
        return Collections.unmodifiableList(new ArrayList<>(filters));
    }
}
