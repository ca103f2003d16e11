/*
 * Holds what the account banner needs: an account, an account store, a coroutine scope and an
 * analytics logger. It also holds a shared logger and one avatar configuration that is built once
 * when the class loads. Instances do not change after construction, and callers read the public
 * final fields directly.
 */
package unnamed;

import com.google.assistant.hubui.R;
import kotlinx.coroutines.CoroutineScope;

public final class AccountBannerDependencies {

  /**
   * The logger name is the banner fragment peer's path, not this class's, so its output is grouped
   * under that path.
   */
  public static final Logger2 logger =
      Logger2.forName(
          "com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer");

  /**
   * Every instance shares this value. It is built and locked in the static initializer below and
   * is not reassigned after class load.
   */
  public static final AvatarOptions avatarOptions;

  public final AccountSource account;
  public final AccountStore accountSelector;
  public final CoroutineScope coroutineScope;
  public final AnalyticsLogger analytics;

  static {
    // The mutated builder result gets the placeholder drawable and is then locked, so the shared
    // options cannot be changed through it afterwards.
    AvatarOptions options =
        (AvatarOptions)
            ((AvatarOptions) AvatarOptions.builder().mutate())
                .placeholder(R.drawable.product_logo_avatar_circle_blue_color_48);
    options.lock();
    avatarOptions = options;
  }

  public AccountBannerDependencies(
      AccountSource account,
      AccountStore accountSelector,
      CoroutineScope coroutineScope,
      AnalyticsLogger analytics) {
    // getClass() acts as a null check, so a null coroutineScope or analytics throws
    // NullPointerException before any field is assigned. account and accountSelector are stored
    // unchecked and may be null.
    coroutineScope.getClass();
    analytics.getClass();
    this.account = account;
    this.accountSelector = accountSelector;
    this.coroutineScope = coroutineScope;
    this.analytics = analytics;
  }
}
