/*
 * Renders each new RecoverButtonState onto the fragment's recover button view. It cancels any
 * pending timeout, stores the state in the peer, and either hides the button or positions it,
 * applies its theme, text and icon, starts a timeout, binds CVE data and makes it visible. When a
 * timeout starts, RecoverButtonTtlCallback hides the button once the scheduled future completes. A
 * load error hides the button.
 */
package unnamed;

import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.assistant.hubui.R;

import java.util.concurrent.TimeUnit;

final class RecoveryButtonSubscriptionCallback implements LoadCallback {
    final DreamRootFragmentPeer peer;

    public RecoveryButtonSubscriptionCallback(DreamRootFragmentPeer dreamRootFragmentPeer) {
        this.peer = dreamRootFragmentPeer;
    }

    @Override
    public final void onLoadError(Throwable throwable) {
        LogHelper.logWithCause(DreamRootFragmentPeer.logger.atSevere().with(LogMetadataKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"), "onLoadError. Hide overlay button.", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoveryButtonSubscriptionCallback", "onLoadError", (char) 299, "DreamRootFragmentPeer.java", throwable);
        // Requires the fragment's view to exist; requireView throws if it has been destroyed.
        this.peer.fragment.requireView().findViewById(R.id.assistant_dream_recover_button).setVisibility(View.GONE);
    }

    @Override
    public final void onLoaded(Object obj) {
        RecoverButtonState state = (RecoverButtonState) obj;
        ((LogApi) ((LogApi) DreamRootFragmentPeer.logger.atInfo().with(LogMetadataKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"))
                .withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoveryButtonSubscriptionCallback",
                "onLoaded",
                259,
                "DreamRootFragmentPeer.java")).log("Update on screen button: %s",
                state);
        DreamRootFragmentPeer dreamRootFragmentPeer = this.peer;
        ListenableFuture previousTtlFuture = dreamRootFragmentPeer.ttlFuture;
        // Stops an earlier timer, so it cannot hide the button after a newer state has replaced
        // the one it belonged to.
        if (previousTtlFuture != null) {
            previousTtlFuture.cancel(false);
        }
        // Stored before rendering, so a TTL callback that runs later uses this state.
        dreamRootFragmentPeer.buttonState = state;
        DreamRootFragment fragment = dreamRootFragmentPeer.fragment;
        DisplayMetrics displayMetrics = fragment.getResources().getDisplayMetrics();
        View findViewById = fragment.requireView().findViewById(R.id.assistant_dream_recover_button);
        if (state.shown) {
            int position = Helpers.resolveEnum(state.position);
            int theme = 1;
            // An unset position (0) is treated as position 1, which adds no alignment rule and
            // leaves the default placement.
            if (position == 0) {
                position = 1;
            }
            // Starts each time from wrap-content params without rules, so alignment from an
            // earlier state is not carried over.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            if (position == 3) {
                // Bottom-end corner, 40 dp from the bottom and end edges; at density 2.0 that is
                // 80 px each.
                int applyDimension = (int) TypedValue.applyDimension(1, 40.0f, displayMetrics);
                layoutParams.setMargins(0, 0, 0, applyDimension);
                layoutParams.setMarginEnd(applyDimension);
                layoutParams.addRule(21);
                layoutParams.addRule(12);
            } else if (position == 4) {
                // Top-end corner, 52 dp from the top and 40 dp from the end edge; at density 2.0
                // that is 104 px and 80 px.
                int applyDimension2 = (int) TypedValue.applyDimension(1, 40.0f, displayMetrics);
                int applyDimension3 = (int) TypedValue.applyDimension(1, 52.0f, displayMetrics);
                layoutParams.setMargins(0, applyDimension3, 0, 0);
                layoutParams.setMarginEnd(applyDimension2);
                layoutParams.addRule(21);
                layoutParams.addRule(10);
            } else if (position == 2) {
                // Centred horizontally, 51 dp below the top; the params are applied here and again
                // after the margins are set.
                findViewById.setLayoutParams(layoutParams);
                int applyDimension4 = (int) TypedValue.applyDimension(1, 51.0f, displayMetrics);
                layoutParams.setMargins(0, applyDimension4, 0, 0);
                layoutParams.addRule(14);
            }
            findViewById.setLayoutParams(layoutParams);
            // Theme 0 falls back to 1, which uses the light background with white content.
            int resolvedTheme = Helpers.resolveEnum(state.theme);
            if (resolvedTheme != 0) {
                theme = resolvedTheme;
            }
            View findViewById2 = fragment.requireView().findViewById(R.id.assistant_dream_recover_button);
            TextView textView = (TextView) fragment.requireView().findViewById(R.id.assistant_recover_button_text);
            ImageView imageView = (ImageView) fragment.requireView().findViewById(R.id.assistant_recover_button_icon);
            // 3 gives a dark background with black content, 4 gives a material light background
            // with a resource color, and any other value gives the light background with white
            // (-1) content.
            if (theme == 3) {
                findViewById2.setBackgroundResource(R.drawable.assistant_dream_recover_button_background_dark);
                textView.setTextColor(Color.BLACK);
                imageView.setColorFilter(Color.BLACK);
            } else if (theme == 4) {
                findViewById2.setBackgroundResource(R.drawable.assistant_dream_recover_button_background_material_light);
                int color = fragment.getResources().getColor(R.color.dream_recover_button_content_material_light, null);
                textView.setTextColor(color);
                imageView.setColorFilter(color);
            } else {
                findViewById2.setBackgroundResource(R.drawable.assistant_dream_recover_button_background_light);
                textView.setTextColor(-1);
                imageView.setColorFilter(-1);
            }
            ((TextView) findViewById.findViewById(R.id.assistant_recover_button_text)).setText(state.text);
            ImageView imageView2 = (ImageView) findViewById.findViewById(R.id.assistant_recover_button_icon);
            ((ImageRequest) dreamRootFragmentPeer.imageLoader.requests().asDrawable().load(Uri.parse(state.iconUri)).placeholder(R.drawable.quantum_gm_ic_settings_vd_theme_24)).into(imageView2);
            // A timer starts only when bit 8 is set and the timeout has non-zero seconds;
            // otherwise the button stays until the next state arrives.
            if ((state.presenceBits & 8) != 0) {
                DurationMessage timeout = state.timeout;
                if (timeout == null) {
                    timeout = DurationMessage.DEFAULT_INSTANCE;
                }
                // Nanoseconds are ignored, so a sub-second timeout with 0 seconds starts no timer.
                if (timeout.seconds != 0) {
                    ListeningScheduler scheduler = dreamRootFragmentPeer.scheduler;
                    Runnable runnable = NoOp.RUNNABLE;
                    DurationMessage timeout2 = state.timeout;
                    if (timeout2 == null) {
                        timeout2 = DurationMessage.DEFAULT_INSTANCE;
                    }
                    // The scheduled task does nothing; only the future's completion matters,
                    // because that is what triggers ttlCallback.
                    dreamRootFragmentPeer.ttlFuture = scheduler.schedule(runnable, timeout2.seconds, TimeUnit.SECONDS);
                    // Listening through futureSubscriber delivers the result to ttlCallback, which
                    // publishes and hides when the timer succeeds.
                    dreamRootFragmentPeer.futureSubscriber.listen(AccountsWrapper.fromDeferred(dreamRootFragmentPeer.ttlFuture), new AccountsWrapper((Object) null), dreamRootFragmentPeer.ttlCallback);
                }
            }
            // CVE data is bound only when bit 32 marks the interaction id as set.
            if ((state.presenceBits & 32) != 0) {
                CveBinder binder = dreamRootFragmentPeer.cveBinder;
                CveData cveData = dreamRootFragmentPeer.cveHelper.createCve(state.interactionId);
                AttachedCve attached = CveViews.find(findViewById);
                // The first render binds new data; later renders reuse the data already attached
                // to the view.
                if (attached == null) {
                    binder.bind(findViewById, cveData);
                } else {
                    long elementId = attached.data().elementId;
                    ProtoBuilder builder = cveData.builder;
                    // An attached CVE must keep the same element id, so a different interaction id
                    // on an already-bound view throws.
                    if (elementId != ((CveProto) builder.instance).elementId) {
                        throw new IllegalArgumentException("Disallowed Difference in CVE");
                    }
                    // The payloads are compared by reference, and a different one replaces the
                    // attached data after validation.
                    if (attached.data().payload != ((CveProto) builder.instance).payload) {
                        MessageBuilderResult helper = binder.helper;
                        MessageBuilderResult.validate(attached);
                        attached.clear();
                        attached.update(cveData.build(binder.config));
                    }
                }
            }
            // Made visible only after layout, theme, content, timer and CVE are all applied.
            findViewById.setVisibility(View.VISIBLE);
        } else {
            findViewById.setVisibility(View.GONE);
        }
    }
}
