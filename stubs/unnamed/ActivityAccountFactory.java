// Stand-in for the DI factory of an activity's account state: the intent's account id, else the selected device account.
package unnamed;

import android.app.Activity;

public final class ActivityAccountFactory implements lpg {
    private final lpl activityProvider;

    public ActivityAccountFactory(lpl activityProvider, lpl second) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Object a() {
        Object handle = activityProvider.a();
        Activity activity = handle instanceof lne ? ((lne) handle).activity : (Activity) handle;
        int id = activity.getIntent() == null ? -1 : activity.getIntent().getIntExtra("account_id", -1);
        if (id == -1) {
            Account account = (Account) new AccountsModel(activity).getSelectedAccount();
            id = account == null ? -1 : Integer.parseInt(account.data.accountId);
        }
        return new ActivityAccountState(id);
    }
}
