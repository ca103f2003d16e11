/*
 * Holds the collaborators the account banner needs: the account id, the account model, the
 * subscriber that delivers account data, and the image request entry point. It also carries the
 * locked avatar image options and the logger used by both the fragment and its view callback.
 */
package unnamed;

import com.google.assistant.hubui.R;

public final class AccountBannerFragmentPeer {
    public static final ImageOptions AVATAR_OPTIONS;
    public final AccountId accountProvider;
    public final AccountModel account;
    public final DataSubscriber accountObserver;
    public final ImageRequests imageLoader;
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer");

    static {
        // Built once per class load with the default options and the account avatar drawable, then
        // locked so every banner shares one fixed set of options.
        ImageOptions imageOptions = (ImageOptions) ((ImageOptions) ImageOptions.newOptions().applyDefaults()).withDrawable(R.drawable.google_account_avatar);
        imageOptions.lock();
        AVATAR_OPTIONS = imageOptions;
    }

    public AccountBannerFragmentPeer(AccountId accountId, AccountModel accountModel, DataSubscriber dataSubscriber, ImageRequests imageRequests) {
        // Only these three arguments are null-checked; accountId is stored without a check.
        accountModel.getClass();
        dataSubscriber.getClass();
        imageRequests.getClass();
        this.accountProvider = accountId;
        this.account = accountModel;
        this.accountObserver = dataSubscriber;
        this.imageLoader = imageRequests;
    }
}
