// Stand-in for the selected-account view of the express sign-in screen: the account's name and email; a tap goes to its click listener.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.Account;
import unnamed.AccountDisplayOptions;

/**
 * A vertical stack of two text views, name above email, each filled only by show.
 */
public class SelectedAccountView extends LinearLayout {
    private final TextView nameView;
    private final TextView emailView;
    private AccountDisplayOptions options;

    public SelectedAccountView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        nameView = new TextView(context);
        emailView = new TextView(context);
        addView(nameView);
        addView(emailView);
    }

    /**
     * Keeps the display options that show reads, so show respects showEmail only after this call.
     * The whole view gets the click listener and uses expandLabel as its content description.
     */
    public void n(Object imageLoader, Object accountConverter, AccountDisplayOptions options, View.OnClickListener clickListener,
            String collapseLabel, String expandLabel) {
        this.options = options;
        setOnClickListener(clickListener);
        setContentDescription(expandLabel);
    }

    public void show(Account account) {
        // A null account blanks the name instead of failing.
        nameView.setText(account == null ? "" : account.data.displayName);
        // The email is blank for a null account, or when options are set and showEmail is false.
        // With no options yet, the email shows. For example, options with showEmail false give a
        // name and an empty second line.
        emailView.setText(account == null || (options != null && !options.showEmail) ? "" : account.data.accountName);
    }
}
