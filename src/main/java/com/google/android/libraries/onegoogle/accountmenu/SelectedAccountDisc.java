// Stand-in for the selected-account disc: an image and the account disc, which shows the selected account's name and email and follows the selection.
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import unnamed.AbstractCallback;
import unnamed.Account;
import unnamed.AccountMenuManager;
import unnamed.DiscDecorations;

public class SelectedAccountDisc extends FrameLayout {
    /**
     * Added before the disc, so the frame draws the disc over it.
     */
    public final ImageView a;
    public final AccountParticleDisc b;
    /**
     * Must be set before the view is attached. If it is null on attach, the disc is neither filled
     * nor subscribed to selection changes.
     */
    public AccountMenuManager e;
    public DiscDecorations f;
    /**
     * One observer for the view's life, so the same object registered on attach can be
     * unregistered on detach. It passes each newly selected account straight to the disc.
     */
    private final AbstractCallback selectionObserver = new AbstractCallback(this) {
        @Override
        public void onSelectionChanged(Object account, int index) {
            b.show((Account) account);
        }
    };

    public SelectedAccountDisc(Context context) {
        this(context, null);
    }

    public SelectedAccountDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new ImageView(context);
        a.setVisibility(GONE);
        b = new AccountParticleDisc(context);
        addView(a);
        addView(b);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (e != null) {
            // Fills the disc from the current selection at once rather than waiting for the next
            // change.
            b.show((Account) e.accountsModel.getSelectedAccount());
            e.accountsModel.registerObserver(selectionObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters before the superclass detaches, so no selection change reaches the view
        // after it leaves the window.
        if (e != null) {
            e.accountsModel.unregisterObserver(selectionObserver);
        }
        super.onDetachedFromWindow();
    }
}
