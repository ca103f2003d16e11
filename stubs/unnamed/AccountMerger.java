// Stand-in for the merge of account info entries into a result builder: it gives the entries by account id.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountMerger {
    private AccountMerger() {
    }

    public static ifm merge(Collection<?> entries, jaj builder) {
        Map<Object, Object> byId = new LinkedHashMap<>();
        for (Object entry : entries) {
            byId.put(((AccountInfoEntry) entry).id, entry);
        }
        return ifm.i(byId);
    }
}
