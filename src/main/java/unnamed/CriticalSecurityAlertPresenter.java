package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.assistant.hubui.R;

/**
 * Presenter for the critical security alert badge shown by the avatar button, optionally
 * together with a pulse.
 */
public final class CriticalSecurityAlertPresenter extends BaseBinder {
  public Object data;
  private final Context context;
  private final SecurityAlertsManager controller;

  /** Pulse shown with the badge when {@link #visible} is set. */
  public final CriticalAlertPulse actionsPresenter;

  /** Items checked for alerts together with the current account. */
  public ifg filter;

  /** Whether the pulse may be shown. */
  public boolean visible;

  /** Binds presenter to the given lifecycle owner for critical alert emissions. */
  public CriticalSecurityAlertPresenter(
      Context context, bsn lifecycleOwner, SecurityAlertsManager controller) {
    this.filter = ijc.a;
    this.context = context;
    this.controller = controller;
    this.actionsPresenter = new CriticalAlertPulse(context);
    // Badge updates follow alert changes for as long as the lifecycle owner allows.
    controller.observe(lifecycleOwner, new ChangeObserver(this, 12));
  }

  /** Publishes the badge decoration for the given account, or none when there are no alerts. */
  @Override
  protected final void updateBadge(Object node) {
    // Must be called on the main thread.
    ComponentRegistry.ensureMainThread();

    data = node;

    iat managerResult = hzv.a;

    if (node != null) {
      // Alerts are checked over the current filter items together with this account.
      ifb filter = new ifb();
      filter.j(this.filter);
      filter.h(data);
      ifg type = filter.g();
      SecurityAlertsManager controller = this.controller;

      // With no alerts, the empty value is published, which clears any badge shown earlier.
      if (controller.hasAlerts(type)) {
        Context context = this.context;
        OneGoogleColorResolver colorResolver = OneGoogleColorResolver.createDefault(context);
        // The icon is white on a light theme and grey900 otherwise. The background uses the
        // theme's red on-surface color.
        int iconColorId =
            colorResolver.isLightTheme ? R.color.google_white : R.color.google_grey900;
        int baselineColor = ThemeUtils.resolveColor(context, R.attr.ogRedColorOnSurface);

        Drawable backgroundDrawable =
            BadgeUtils.createBadgeDrawable(
                context,
                context.getColor(iconColorId),
                baselineColor);

        String badgeLabel =
            context.getString(R.string.og_critical_security_alert_badge_label_a11y);

        iat badgeDecorator =
            iat.i(new BadgeIcon(backgroundDrawable, badgeLabel, 3));

        iat pulseDecorator = hzv.a;

        // The pulse is added only when visible is set and some item has an alert passing
        // ValidationPredicate(1).
        if (this.visible && inq.ah(type, new FilterPredicate(controller, 0))) {
          CriticalAlertPulse pulse = this.actionsPresenter;

          pulseDecorator = iat.i(new AnimatedDecoration(null, pulse, null, 3));
        }

        managerResult =
            iat.i(
                AbstractCallback.combine(badgeDecorator, pulseDecorator));
      }
    }

    // Always published, so the badge and pulse are removed when the checks fail.
    adapter.i(managerResult);
  }
}
