// Stand-in for the express sign-in activity: it lists the device's accounts with name and email; a tap selects that account and ends with its id.
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import unnamed.Account;
import unnamed.AccountListView;
import unnamed.AccountsModel;

public class ExpressSignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountsModel model = new AccountsModel(this);
        model.registerObserver(new unnamed.AbstractCallback(this) {
            @Override
            public void onSelectionChanged(Object account, int index) {
                setResult(RESULT_OK, new Intent().putExtra("account_id", Integer.parseInt(((Account) account).data.accountId)));
                finish();
            }
        });
        AccountListView list = new AccountListView(this);
        list.showAccounts(model);
        setContentView(list);
    }
}
