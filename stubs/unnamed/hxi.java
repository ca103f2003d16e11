// Stand-in for the account info store of the avatar: a(id) is a data source of the account's data.
package unnamed;

import android.content.Context;

public class hxi extends AccountModel {
    public hxi(Context context) {
        super(context);
    }

    @Override
    protected Object dataValue(Account account) {
        return new hxn(account.data);
    }

    public DataSource a(hva accountId) {
        return getAccountData(accountId);
    }
}
