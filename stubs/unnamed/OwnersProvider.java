// Stand-in for the provider of the device's account owners: loadOwners lists one OwnerEntry per AccountManager account.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class OwnersProvider {
    private final Context context;

    public OwnersProvider(Context context) {
        this.context = context != null ? context : AccountsModel.currentApplication();
    }

    public ListenableFuture loadOwners() {
        List<OwnerEntry> owners = new ArrayList<>();
        for (android.accounts.Account account : AccountManager.get(context).getAccounts()) {
            owners.add(new OwnerEntry(account.name));
        }
        return FutureCombinerUtils.immediateFuture(ConstantSet.copyOf(owners));
    }
}
