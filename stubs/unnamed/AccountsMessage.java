// Stand-in for the message of the stored accounts list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccountsMessage {
    public final List<AccountData> accounts = new ArrayList<>();
}
