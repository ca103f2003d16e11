// Stand-in for the content view of the account menu: the device's accounts, each with name and email (a tap selects it), above the menu's lists.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import com.google.assistant.hubui.R;

public class AccountListView extends LinearLayout {
    private final LinearLayout rows;

    public AccountListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        rows = new LinearLayout(context);
        rows.setOrientation(VERTICAL);
        addView(rows);
        addList(R.id.accounts);
        addList(R.id.cards_and_actions);
        addList(R.id.common_actions);
    }

    private void addList(int id) {
        RecyclerView list = new RecyclerView(getContext());
        list.setId(id);
        addView(list);
    }

    /** Lists the model's accounts; a tap on one selects it. */
    public void showAccounts(AccountsModel model) {
        rows.removeAllViews();
        for (Object item : model.getAccounts()) {
            Account account = (Account) item;
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(VERTICAL);
            TextView name = new TextView(getContext());
            name.setText(account.data.displayName);
            TextView email = new TextView(getContext());
            email.setText(account.data.accountName);
            row.addView(name);
            row.addView(email);
            row.setOnClickListener(view -> model.setSelectedAccount(account));
            rows.addView(row);
        }
    }

    public CardAdapter createCardAdapter(bsw delegates, AccountMenuStyle style, AccountMenuModel model, CardLayoutHelper helper, int spacingPx) {
        return new CardAdapter(delegates, style, model, helper, spacingPx);
    }
}
