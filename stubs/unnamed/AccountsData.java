// Stand-in for the stored accounts: entries by account key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AccountsData {
    public final Map<String, AccountEntry> d = new LinkedHashMap<>();
}
