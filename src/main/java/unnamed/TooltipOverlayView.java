/*
 * Overlay view showing a tooltip bubble with a got-it button. The constructor inflates the layout
 * into itself and wires click handlers and a touch helper; attaching to a window installs a tinted
 * rounded background on the bubble, and dismiss animates that background and the bubble away,
 * passing the animation's end to OverlayHideListener. Callers set anchorView before reading it
 * through getAnchorView.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.google.assistant.hubui.R;

public final class TooltipOverlayView extends FrameLayout {
  public static final ClientEventBuilder logger = new ClientEventBuilder("ToolTipOverlayView");
  public final FrameLayout bubbleContainer;
  public DismissListener dismissListener;
  public View anchorView;
  public final TouchHelperBase touchHelper;

    public TooltipOverlayView(Context context) {
    super(context, null, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.tooltip_overlay, this, true);

        View findViewById = findViewById(R.id.bubble_container);
        // getClass() dereferences the result, so a missing bubble_container fails here with
        // NullPointerException.
        findViewById.getClass();
        bubbleContainer = (FrameLayout) findViewById;

        View findViewById2 = findViewById(R.id.got_it_button);
        MaterialButton gotItButton = (MaterialButton) findViewById2;
        gotItButton.setOnClickListener(new ButtonClickListener(gotItButton, this, 11, null));
        setOnClickListener(new ClickDispatcher(this, 12, null));
        // A clickable bubble consumes taps inside it, so only taps outside the bubble reach the
        // overlay's own click listener.
        bubbleContainer.setClickable(true);
        TouchHelperCallback callback = new TouchHelperCallback(this, 9);
    TouchHelperBase touchHelperBase = new TouchHelper(callback);
        touchHelper = touchHelperBase;
  }

  public final View getAnchorView() {
    View view = anchorView;
    if (view != null) {
      return view;
    }
    LateinitChecks.throwUninitializedProperty("anchorView");
    return null;
  }

  public final void dismiss() {
    FrameLayout rootView = bubbleContainer;
    Drawable background = rootView.getBackground();
    RoundedBackgroundDrawable roundrectDrawable = null;
    // The rounded background exists only after onAttachedToWindow, so dismissing a view that was
    // never attached returns without animating.
    if (background instanceof RoundedBackgroundDrawable) {
      roundrectDrawable = (RoundedBackgroundDrawable) background;
    }
    if (roundrectDrawable == null) {
      return;
    }
    ValueAnimator alphaAnimator =
            ValueAnimator.ofFloat(roundrectDrawable.progress, 0.0f);
    // Progress falls to 0 over 800 ms while the container fades in 400 ms; the anticipate
    // interpolator briefly pushes progress above its start first.
    alphaAnimator.setDuration(800);
    alphaAnimator.setInterpolator(new AnticipateInterpolator());
    alphaAnimator.addUpdateListener(new AlphaUpdateListener(roundrectDrawable, 10, null));
    alphaAnimator.addListener(new OverlayHideListener(this));
    alphaAnimator.start();
    rootView.animate().alpha(0.0f).setDuration(400).start();
  }

  @Override
  protected final void onAttachedToWindow() {
    super.onAttachedToWindow();
    getViewTreeObserver()
            .addOnPreDrawListener(new PreDrawListener(this, 3));

    RoundedBackgroundDrawable bg = new RoundedBackgroundDrawable();
    Context context = getContext();
    int backgroundColor = context.getColor(R.color.tooltip_background);
    // SRC_IN keeps the drawable's shape but replaces its color with tooltip_background.
    bg.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN));
    bubbleContainer.setBackground(bg);
  }
}
