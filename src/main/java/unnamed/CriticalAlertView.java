/*
 * Inflates the critical alert card layout and exposes its title, subtitle and card views. A click
 * listener set on this view is forwarded to both the card and the action button, while the view
 * itself gets a DelegatingClickListener. Accessibility actions are attached to the card and button
 * through InteractionLogger, and a flag lets detach run only after attach. Each measure pass gives
 * ButtonLayoutHelper the available width before the children are measured.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.assistant.hubui.R;

/**
 * The view showing a critical alert card.
 */
public final class CriticalAlertView extends FrameLayout implements AccessibilityAware {

  /**
   * Chooses which of the two string ids the card receives in attachAccessibility.
   */
  private final boolean selected;
  /**
   * Set by attach and cleared by detach, so repeated or premature detach calls do nothing.
   */
  private boolean accessibilityAttached;

  public final TextView titleView;
  public final TextView subtitleView;
  private final Button actionButton;
  public final View cardView;
  public final ButtonLayoutHelper buttonLayout;

  public CriticalAlertView(Context context, boolean selected) {
    super(context);
    inflate(context, R.layout.critical_alert_view, this);

    titleView = findViewById(R.id.og_critical_alert_title);
    subtitleView = findViewById(R.id.og_critical_alert_subtitle);
    actionButton = findViewById(R.id.og_critical_alert_action_button);
    cardView = findViewById(R.id.og_critical_alert_card_view);
    buttonLayout = new ButtonLayoutHelper(actionButton);

    // Focus and accessibility go to the card and button inside, not to this container.
    setFocusable(false);

    // Accessibility skips this view itself but still reaches the card and button inside it.
    setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    this.selected = selected;
  }

  /**
   * Selected cards get the first id and other cards the second.
   */
  public static int getActionStringId(boolean selected) {
    return selected ? 109340 : 109736;
  }

  @Override
  public final void attachAccessibility(InteractionLogger accessibilityHelper) {
    accessibilityHelper.attach(cardView, getActionStringId(selected));
    accessibilityHelper.attach(actionButton, 109339);
    accessibilityAttached = true;
  }

  @Override
  public final void detachAccessibility(InteractionLogger accessibilityHelper) {
    // Detaching happens in the reverse of the attach order.
    if (!accessibilityAttached) return;
    accessibilityHelper.detach(actionButton);
    accessibilityHelper.detach(cardView);
    accessibilityAttached = false;
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int availableWidthPx = MeasureSpec.getSize(widthMeasureSpec);
    // The width is handed over before super.onMeasure so the button layout can use it when the
    // children are measured in this same pass.
    this.buttonLayout.setAvailableWidth(availableWidthPx);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public final void setOnClickListener(View.OnClickListener onClickListener) {
    actionButton.setOnClickListener(onClickListener);
    cardView.setOnClickListener(onClickListener);
    // The card and button receive the caller's listener, while this view gets its own
    // DelegatingClickListener rather than the caller's.
    super.setOnClickListener(new DelegatingClickListener(this, 5, null));
  }
}
