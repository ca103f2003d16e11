// Stand-in for the express sign-in view: its buttons, lists and selected account; update shows the selected account's name and email.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.onegoogle.accountmanagement.SelectedAccountView;
import com.google.assistant.hubui.R;

public class ExpressSignInView extends LinearLayout {
    /** Spacing the view's theme asks for. */
    public static final class Attributes {
        /**
         * An int, so it reads 0 until assigned.
         */
        public int containerInternalAdditionalHorizontalSpacing;
    }

    public AccountData accountData;
    public BackDispatcherOwner backDispatcherOwner;
    public Button continueAsButton;
    public Button secondaryActionButton;
    /**
     * The final views, signInButton and closeButton among them, are made once in the two-argument
     * constructor, which the one-argument one delegates to; continueAsButton and
     * secondaryActionButton are not final and can be replaced later.
     */
    public final Button signInButton;
    public final View closeButton;
    public ButtonController continueAsController;
    public ButtonController secondaryActionController;
    public Object headerConfig;
    public HeaderCustomizer headerCustomizer;
    public boolean presentAsIntent;
    public boolean dismissIfEmpty;
    public final SelectedAccountView selectedAccountView;
    public final Attributes attributes = new Attributes();
    public final RecyclerView accountList;
    public final RecyclerView actionList;
    private ViewConfig viewConfig;

    public ExpressSignInView(Context context) {
        this(context, null);
    }

    public ExpressSignInView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation makes the add order below the on-screen order from the top: logo
        // container, close button, selected account, account list, action list, custom header,
        // then the continue, secondary and sign-in buttons.
        setOrientation(VERTICAL);
        FrameLayout logo = new FrameLayout(context);
        logo.setId(R.id.express_sign_in_header_logo_container);
        // GONE keeps the logo container out of the layout, so it takes no space until made
        // visible.
        logo.setVisibility(GONE);
        addView(logo);
        closeButton = new Button(context);
        addView(closeButton);
        selectedAccountView = new SelectedAccountView(context);
        addView(selectedAccountView);
        accountList = new RecyclerView(context);
        actionList = new RecyclerView(context);
        addView(accountList);
        addView(actionList);
        View customHeader = new FrameLayout(context);
        customHeader.setId(R.id.esi_custom_header_container);
        // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT: full width, with the height
        // fitted to the content.
        addView(customHeader, new LinearLayout.LayoutParams(-1, -2));
        continueAsButton = new Button(context);
        // These ids let code find the two buttons with findViewById; closeButton and signInButton
        // get no id here.
        continueAsButton.setId(R.id.continue_as_button);
        secondaryActionButton = new Button(context);
        secondaryActionButton.setId(R.id.secondary_action_button);
        signInButton = new Button(context);
        addView(continueAsButton);
        addView(secondaryActionButton);
        addView(signInButton, new LinearLayout.LayoutParams(-1, -2));
    }

    public static ListPolicy defaultListPolicy() {
        return new ListPolicy(3);
    }

    public static void setUpList(RecyclerView list, ki adapter) {
        list.setAdapter(adapter);
    }

    public void setViewConfig(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    public void attachAdapters(AccountListAdapter accounts, ActionsAdapter actions) {
        // Replaces whatever adapters the two lists held; accounts always go to the upper list and
        // actions to the one below it.
        accountList.setAdapter(accounts);
        actionList.setAdapter(actions);
    }

    /** Shows the selected account on the continue button and in the selected-account view. */
    public void update(boolean animate) {
        // A missing accountData or accountsModel counts as no selection instead of failing; with
        // no account the button's text is emptied and the button hidden, so an earlier name does
        // not remain on it.
        Account account = accountData == null || accountData.accountsModel == null ? null
                : (Account) accountData.accountsModel.getSelectedAccount();
        selectedAccountView.show(account);
        continueAsButton.setText(account == null ? "" : account.data.displayName);
        continueAsButton.setVisibility(account == null ? GONE : VISIBLE);
    }
}
