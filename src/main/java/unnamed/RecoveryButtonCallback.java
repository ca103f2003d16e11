/*
 * Redraws the dream overlay button each time a ButtonConfig loads. It cancels any pending timer,
 * records the config as the peer's current button, then hides the view or positions, styles,
 * labels and shows it. When the config has a nonzero timeout, a task is scheduled for that many
 * seconds and listened to with the peer's timeoutCallback. A load error hides the button.
 */
package unnamed;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import com.google.assistant.hubui.R;

final class RecoveryButtonCallback implements SubscriptionCallback {
    final DreamRootFragmentPeer peer;

    public RecoveryButtonCallback(DreamRootFragmentPeer dreamRootFragmentPeer) {
        this.peer = dreamRootFragmentPeer;
    }

    @Override
    public final void onLoadError(Throwable th) {
        ErrorReporter.logError(DreamRootFragmentPeer.LOGGER.atSevere().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"), "onLoadError. Hide overlay button.", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoveryButtonSubscriptionCallback", "onLoadError", (char) 299, "DreamRootFragmentPeer.java", th);
        // Only the view is hidden. The peer's pending timeout and current button are left as they
        // were.
        peer.view.requireView().findViewById(R.id.dream_overlay_button).setVisibility(View.GONE);
    }

    @Override
    public final void onLoaded(Object obj) {
        ButtonConfig button = (ButtonConfig) obj;
        ((LogBuilder) ((LogBuilder) DreamRootFragmentPeer.LOGGER.atInfo().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer")).withSource("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoveryButtonSubscriptionCallback", "onLoaded", 259, "DreamRootFragmentPeer.java")).logArg("Update on screen button: %s", button);
        DreamRootFragmentPeer dreamRootFragmentPeer = peer;
        AsyncResult asyncResult = dreamRootFragmentPeer.pendingTimeout;
        if (asyncResult != null) {
            // cancel(false) stops an earlier timer from firing for the new button without
            // interrupting a task already running.
            asyncResult.cancel(false);
        }
        // Set before the visibility check, so even a hidden config becomes the button a later
        // timeout would expire.
        dreamRootFragmentPeer.currentButton = button;
        DreamRootFragment dreamRootFragment = dreamRootFragmentPeer.view;
        DisplayMetrics displayMetrics = dreamRootFragment.getResources().getDisplayMetrics();
        View findViewById = dreamRootFragment.requireView().findViewById(R.id.dream_overlay_button);
        if (!button.visible) {
            findViewById.setVisibility(View.GONE);
            return;
        }
        // An unset position (0) falls back to 1.
        int position = ProtoEnums.toEnumNumber(button.position);
        int style = 1;
        if (position == 0) {
            position = 1;
        }
        // WRAP_CONTENT in both directions. Position 1 and any unmatched value get no rules or
        // margins, so the button sits at the parent's top start.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        if (position == 3) {
            // Converts 40 dp to whole pixels, e.g. 80 px at density 2. Aligning to the parent's
            // end and bottom puts the button in the bottom-end corner.
            int applyDimension = (int) TypedValue.applyDimension(1, 40.0f, displayMetrics);
            layoutParams.setMargins(0, 0, 0, applyDimension);
            layoutParams.setMarginEnd(applyDimension);
            layoutParams.addRule(21);
            layoutParams.addRule(12);
        } else if (position == 4) {
            int applyDimension2 = (int) TypedValue.applyDimension(1, 40.0f, displayMetrics);
            // A 52 dp top margin and 40 dp end margin, aligned to the parent's end and top, put
            // the button in the top-end corner.
            layoutParams.setMargins(0, (int) TypedValue.applyDimension(1, 52.0f, displayMetrics), 0, 0);
            layoutParams.setMarginEnd(applyDimension2);
            layoutParams.addRule(21);
            layoutParams.addRule(10);
        } else if (position == 2) {
            // The same params object is set again after this branch, so the margin and centring
            // applied next take effect.
            findViewById.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, (int) TypedValue.applyDimension(1, 51.0f, displayMetrics), 0, 0);
            // The button is centred horizontally, 51 dp below the top.
            layoutParams.addRule(14);
        }
        findViewById.setLayoutParams(layoutParams);
        int styleNumber = ProtoEnums.toEnumNumber(button.style);
        // An unset style of 0 falls back to style 1.
        if (styleNumber != 0) {
            style = styleNumber;
        }
        View findViewById2 = dreamRootFragment.requireView().findViewById(R.id.dream_overlay_button);
        TextView textView = (TextView) dreamRootFragment.requireView().findViewById(R.id.dream_overlay_button_text);
        ImageView imageView = (ImageView) dreamRootFragment.requireView().findViewById(R.id.dream_overlay_button_icon);
        // Style 3 uses the second background with opaque black text and icon. Style 4 uses light
        // blue, and any other style, 1 included, uses the default background with white.
        if (style == 3) {
            findViewById2.setBackgroundResource(R.drawable.second_dream_overlay_button_background);
            textView.setTextColor(-16777216);
            imageView.setColorFilter(-16777216);
        } else if (style != 4) {
            findViewById2.setBackgroundResource(R.drawable.dream_overlay_button_background);
            textView.setTextColor(-1);
            imageView.setColorFilter(-1);
        } else {
            findViewById2.setBackgroundResource(R.drawable.third_dream_overlay_button_background);
            int color = dreamRootFragment.getResources().getColor(R.color.assistant_light_blue_700, null);
            textView.setTextColor(color);
            imageView.setColorFilter(color);
        }
        ((TextView) findViewById.findViewById(R.id.dream_overlay_button_text)).setText(button.text);
        ImageView imageView2 = (ImageView) findViewById.findViewById(R.id.dream_overlay_button_icon);
        ((ImageRequestBuilder) dreamRootFragmentPeer.imageLoader.requestManager().asDrawable().load(Uri.parse(button.iconUri)).placeholder(R.drawable.ic_extension_black_24)).into(imageView2);
        // Bit 8 marks a timeout as present. Only whole seconds are used, so a timeout of 0 seconds
        // schedules nothing, and 30 seconds schedules the task after 30 s.
        if ((button.presenceBits & 8) != 0) {
            DurationProto durationProto = button.timeout;
            if (durationProto == null) {
                durationProto = DurationProto.DEFAULT;
            }
            if (durationProto.seconds != 0) {
                TaskScheduler taskScheduler = dreamRootFragmentPeer.scheduler;
                Runnable refreshTask = RefreshTask.INSTANCE;
                DurationProto durationProto2 = button.timeout;
                if (durationProto2 == null) {
                    durationProto2 = DurationProto.DEFAULT;
                }
                // Stored on the peer so the next onLoaded can cancel it.
                dreamRootFragmentPeer.pendingTimeout = taskScheduler.schedule(refreshTask, durationProto2.seconds, TimeUnit.SECONDS);
                dreamRootFragmentPeer.subscriber.listen(ClientEventBuilder.wrapFuture(dreamRootFragmentPeer.pendingTimeout), new ClientEventBuilder((Object) null, (byte[]) null), dreamRootFragmentPeer.timeoutCallback);
            }
        }
        // Bit 32 marks a veId as present. Only then is the view attached to the action logger.
        if ((button.presenceBits & 32) != 0) {
            dreamRootFragmentPeer.actionLogger.attach(findViewById, dreamRootFragmentPeer.formatter.createElement(button.veId));
        }
        // Shown only after position, style, text and icon are all applied.
        findViewById.setVisibility(View.VISIBLE);
    }
}
