/*
 * Applies loaded account data to the banner views. It shows the banner with the avatar, the
 * display name and the account name only for the account type the check accepts; any other type,
 * and any load error, hides the whole banner. Loading state does not change the views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AccountBannerViewCallback implements DataCallback {
    final View rootView;
    final AccountBannerFragmentPeer peer;
    final ImageView avatarView;
    final TextView nameView;
    final TextView emailView;

    public AccountBannerViewCallback(View view, AccountBannerFragmentPeer accountBannerFragmentPeer, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = view;
        this.peer = accountBannerFragmentPeer;
        this.avatarView = imageView;
        this.nameView = textView;
        this.emailView = textView2;
    }

    @Override
    public final void onNewData(Object obj) {
        AccountData accountData = (AccountData) obj;
        // The cast throws ClassCastException for non-AccountData values and getClass() throws
        // NullPointerException for null, so bad data never reaches the views.
        accountData.getClass();
        Logger2 logger = AccountBannerFragmentPeer.logger;
        ((LogBuilder) logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer$onCreateView$1", "onNewData", 63, "AccountBannerFragmentPeer.kt")).log("successfully loaded the account info");
        // Only Google accounts are shown in the banner.
        if (!ObjectsUtils.areEqual(accountData.accountType, "google")) {
            ((LogBuilder) logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer$onCreateView$1", "onNewData", 65, "AccountBannerFragmentPeer.kt")).log("Invalid account type.");
            View view = this.rootView;
            view.getClass();
            // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
            view.setVisibility(View.GONE);
            return;
        }
        View view = this.rootView;
        view.getClass();
        // Made visible explicitly because an earlier delivery or error may have hidden the same
        // root view.
        view.setVisibility(View.VISIBLE);
        AccountBannerFragmentPeer accountBannerFragmentPeer = this.peer;
        AccountDetails accountDetails = new AccountDetails(accountData);
        // The avatar loads asynchronously into avatarView using the shared, locked options.
        accountBannerFragmentPeer.imageLoader.load(accountDetails).apply(AccountBannerFragmentPeer.AVATAR_OPTIONS).into(this.avatarView);
        // nameView gets displayName and emailView gets accountName.
        this.nameView.setText(accountData.displayName);
        this.emailView.setText(accountData.accountName);
    }

    @Override
    public final void onLoading() {
    }

    @Override
    public final void onError(Throwable throwable) {
        // A null throwable throws NullPointerException here, before anything is logged or hidden.
        throwable.getClass();
        ((LogBuilder) ((LogBuilder) AccountBannerFragmentPeer.logger.atSevere()).withCause(throwable).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer$onCreateView$1", "onError", 77, "AccountBannerFragmentPeer.kt")).log("Error loading account info");
        View view = this.rootView;
        view.getClass();
        // Any load failure hides the banner the same way a rejected account type does.
        view.setVisibility(View.GONE);
    }
}
