// Stand-in for the merge of account infos into a result builder: it returns the infos of the accounts given.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountMerger {
    private AccountMerger() {
    }

    public static ifm merge(Collection<?> infos, jaj builder) {
        List<Object> merged = new ArrayList<>(infos);
        return ifm.i(merged);
    }
}
