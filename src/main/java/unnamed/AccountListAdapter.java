// Stand-in for the list of accounts of the account menu and the express sign-in screen: one row per account with its name and email; a tap selects the account.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lists the accounts model's accounts, one row each, showing display name and then account name.
 * It has two wiring modes chosen by constructor. In one mode a selection handler and a callback
 * are told of each tap. In the other, taps go only to a click handler. Rows are read from the
 * model at bind time, so the count and the bound items reflect the model's current list.
 */
public final class AccountListAdapter extends ListItemAdapter {
    private final AccountsModel model;
    private final AccountSelectionHandler selectionHandler;
    private final AbstractCallback selectionCallback;
    private final AccountClickHandler clickHandler;
    private final int extraPadding;

    /**
     * Selection mode: the tap path in select updates the model and then notifies the handler and
     * the callback.
     */
    public AccountListAdapter(AccountListParams params, AbstractCallback selectionCallback, AccountListFilter filter,
            ListPolicy policy, ViewConfig viewConfig, int extraPadding, AccountDisplayOptions options, boolean inMenu) {
        this.model = params.accountsModel;
        this.selectionHandler = params.selectionHandler;
        this.selectionCallback = selectionCallback;
        this.clickHandler = null;
        this.extraPadding = extraPadding;
    }

    /**
     * Click mode: the model comes from the state, and every tap goes to the click handler.
     */
    public AccountListAdapter(AccountList accounts, AccountClickHandler clickHandler, CardLayoutHelper cardLayoutHelper,
            EventSink events, InteractionLogger interactionLogger, int extraPadding, AccountsState state, boolean inMenu) {
        this.model = state.model;
        this.selectionHandler = null;
        this.selectionCallback = null;
        this.clickHandler = clickHandler;
        this.extraPadding = extraPadding;
    }

    @Override
    public int getItemCount() {
        return model.getAccounts().size();
    }

    @Override
    public ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // The same padding goes on the start and end sides, with no vertical padding.
        row.setPaddingRelative(extraPadding, 0, extraPadding, 0);
        // The child order is fixed here and relied on in onBindViewHolder: child 0 gets the
        // display name and child 1 the account name.
        row.addView(new TextView(parent.getContext()));
        row.addView(new TextView(parent.getContext()));
        return new ListItemHolder(row);
    }

    @Override
    public void onBindViewHolder(ListItemHolder holder, int position) {
        Account account = (Account) model.getAccounts().get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(account.data.displayName);
        ((TextView) row.getChildAt(1)).setText(account.data.accountName);
        // The bound account is captured, so a rebound row taps its new account.
        row.setOnClickListener(view -> select(view, account));
    }

    private void select(View view, Account account) {
        // In click mode nothing else runs. The handler selects an Account on its menu model's
        // account model.
        if (clickHandler != null) {
            clickHandler.handle(view, account);
            return;
        }
        // The model is updated first, so the handler and the callback see the new selection.
        model.setSelectedAccount(account);
        if (selectionHandler != null) {
            selectionHandler.onAccountSelected(account);
        }
        if (selectionCallback != null) {
            // The index passed is always 1, not the row position.
            selectionCallback.onSelectionChanged(account, 1);
        }
    }
}
