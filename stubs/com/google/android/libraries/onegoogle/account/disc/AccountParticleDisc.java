// Stand-in for the account library's account disc: a row with the account's name and email; a tap goes to the click listener it is given.
package com.google.android.libraries.onegoogle.account.disc;

import unnamed.Account;
import unnamed.ContentResolverFacade;
import unnamed.DiscDecorations;
import unnamed.ListenerChain;
import unnamed.ListenerChainStop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AccountParticleDisc extends LinearLayout {
    public final TextView nameView;
    public final TextView emailView;
    /** The decorations drawn around the disc. */
    public DiscDecorations e;
    /** The account shown, or null. */
    public Object j;
    /** The ring size, when a ring is drawn. */
    public ListenerChain m = ListenerChainStop.INSTANCE;
    /** The loader of the account's avatar, when it was given one. */
    public ContentResolverFacade o;
    private Object accountConverter;

    public AccountParticleDisc(Context context) {
        this(context, null);
    }

    public AccountParticleDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameView = new TextView(context);
        emailView = new TextView(context);
        addView(nameView);
        addView(emailView);
    }

    /** Shows the account's name and email; with no account, shows nothing. */
    public void show(Account account) {
        j = account;
        nameView.setText(account == null ? "" : account.data.displayName);
        emailView.setText(account == null ? "" : account.data.accountName);
        setContentDescription(account == null ? null : account.data.accountName);
    }

    /** Clears the disc before it is bound. */
    public void f() {
        show(null);
    }

    /** Shows the disc once bound. */
    public void q() {
        setVisibility(VISIBLE);
    }

    public void s(Object imageLoader, Object accountConverter) {
        this.o = imageLoader instanceof ContentResolverFacade ? (ContentResolverFacade) imageLoader : null;
        this.accountConverter = accountConverter;
    }

    public void e(Object clickListener) {
        setOnClickListener((OnClickListener) clickListener);
    }

    /** The disc size in pixels: 40dp. */
    public int a() {
        return Math.round(40 * getResources().getDisplayMetrics().density);
    }

    public void k(DiscDecorations decorations) {
        this.e = decorations;
        m = decorations == null ? ListenerChainStop.INSTANCE : ListenerChain.of(decorations.ringWidth);
    }
}
