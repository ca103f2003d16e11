// Stand-in for a sync request sent to play services for an account: the account name and the request's extras.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class GcmSyncRequest {
    public final String accountName;
    public final Bundle extras;

    public GcmSyncRequest(String accountName, Bundle extras) {
        this.accountName = accountName;
        this.extras = extras;
    }

    Intent toIntent() {
        return new Intent().putExtra("accountName", accountName).putExtras(extras);
    }
}
