package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.assistant.hubui.R;

/**
 * Shows the important-account-alert badge on the account avatar when the response for the current
 * account asks for it. Responses can be filtered via {@link #setFilter(ifm)}.
 */
public final class AccountAlertBadge extends BaseBinder {

  /**
   * Shared by every badge update: the badge drawable and label are built once in the constructor
   * and reused for each account.
   */
  private final ItemAdapter account;
  private final Decoration badgeProvider;
  private ifm filter;
  public boolean dismissed;
  public Object data;

  public AccountAlertBadge(Context context,
      ItemAdapter account,
      ibc responseIndexer, bsn responseLifecycleOwner,
      iat clickListenerFuture) {
    filter = ijh.a;
    this.account = account;
    hzv clickListener = hzv.a;
    OneGoogleColorResolver colorResolver = OneGoogleColorResolver.create(context, clickListenerFuture);
    Drawable backgroundDrawable =
        BadgeUtils.createBadgeDrawable(
            context,
            context.getResources().getColor(R.color.google_grey900),
            colorResolver.getColor(ColorRole.DARK_YELLOW));
    String a11yLabel = context.getString(R.string.og_important_account_alert_badge_a11y_label);
    badgeProvider = AbstractCallback.combine(iat.i(new BadgeIcon(backgroundDrawable, a11yLabel, 2)), clickListener);
    ((bsw) responseIndexer.a())
        .c(
            responseLifecycleOwner,
            new ChangeObserver(this, 10));
  }

  /** Shows the badge for the given account when its response asks for it and it is not dismissed. */
  @Override
  public final void updateBadge(Object account) {
    // Must be called on the main thread.
    ComponentRegistry.ensureMainThread();
    // Kept so the last account passed in remains available after this call.
    data = account;
    // Stays empty unless every check below passes, so a missing account, missing response,
    // dismissal or other badge type publishes no badge.
    iat badgeProvider = hzv.a;
    if (account != null) {
      AccountResponse badge =
          (AccountResponse)
              BadgeUtils.getResponse(
                  this.account, account, filter, AccountResponse.DEFAULT_INSTANCE);
      if (badge != null && !dismissed) {
        ResponseContent content = (ResponseContent) badge.content;
        // Null content or badge falls back to the default instances, so the type is always read
        // without a null check.
        BadgeContent anchor = (content == null ? ResponseContent.DEFAULT_INSTANCE : content).badge;
        int type = ProtoEnums.badgeTypeOf((anchor == null ? BadgeContent.DEFAULT_INSTANCE : anchor).type);
        // Only badge type 3 shows the alert badge.
        if (type != 0 && type == 3) {
          badgeProvider = iat.i(this.badgeProvider);
        }
      }
    }
    // Always published, so a badge shown earlier is cleared when the checks fail.
    adapter.i(badgeProvider);
  }

  /** Sets the filter to be applied to dynamic responses. */
  public final void setFilter(ifm filter) {
    this.filter = filter;

    HubUtils.runOnMainThread(new PendingTask(this, 20));
  }

}
