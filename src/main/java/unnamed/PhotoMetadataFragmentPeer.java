/*
 * Shows up to two photo metadata lines in the fragment's two text views and sets their bottom
 * margins. The constructor builds updater from this peer, and PhotoMetadataFragment.onCreate
 * subscribes it to viewModel's metadata source. updatePhotoMetadata picks one of three cases (no
 * lines, one distinct line, two lines) and chooses the spacing from isCompact and the caller's
 * two-up flag.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class PhotoMetadataFragmentPeer {
    public static final Logger LOG = Logger.forClassName("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer");
    public final PhotoMetadataFragment fragment;
    public final NoOpCallback viewModel;
    public final TraceFactory loggingHelper;
    public final ClockFacesInteractionLogger eventLogger;
    public final TopicSubscriptionCallback updater;
    /**
     * Set once from the constructor; it only affects the bottom margin when a single line is
     * shown.
     */
    private final boolean isCompact;

    public PhotoMetadataFragmentPeer(PhotoMetadataFragment fragment,
                                     ClockFacesInteractionLogger eventLogger,
                                     NoOpCallback viewModel,
                                     TraceFactory loggingHelper,
                                     boolean compact) {
        eventLogger.getClass();
        viewModel.getClass();
        loggingHelper.getClass();
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.viewModel = viewModel;
        this.loggingHelper = loggingHelper;
        this.isCompact = compact;
        this.updater = new TopicSubscriptionCallback(this, 3);
    }

    /**
     * GONE, unlike INVISIBLE, also gives up the view's layout space, so a hidden line leaves no
     * gap.
     */
    private static final void clearAndHide(TextView target) {
        target.setText("");
        target.setVisibility(View.GONE);
    }

    /**
     * Reads at most the first two entries and ignores the rest. Only the bottom margin changes,
     * and it is passed to setMargins as raw pixels; the other three margins keep their current
     * values.
     */
    public final void updatePhotoMetadata(List metadataLines, boolean isTwoUp) {
        PhotoMetadataFragment fragment = this.fragment;
        TextView photoMetadataTextView1 = fragment.requireView().findViewById(R.id.photo_metadata_line_1);
        TextView photoMetadataTextView2 = fragment.requireView().findViewById(R.id.photo_metadata_line_2);
        int verticalContentSpacingSmall;
        // An empty list clears and hides both views.
        if (metadataLines.isEmpty()) {
            photoMetadataTextView1.getClass();
            clearAndHide(photoMetadataTextView1);
            photoMetadataTextView2.getClass();
            clearAndHide(photoMetadataTextView2);
        } else {
            // A single line is shown when there is only one line or both lines are the same.
            verticalContentSpacingSmall = 16;
            if (metadataLines.size() == 1 || ObjectComparisons.areEqual(metadataLines.get(0), metadataLines.get(1))) {
                photoMetadataTextView1.getClass();
                String lineOfPhotoMetadata = (String) metadataLines.get(0);
                ViewGroup.LayoutParams lineLayoutParams = photoMetadataTextView1.getLayoutParams();
                lineLayoutParams.getClass();
                // A single line gets a larger bottom margin on compact layouts outside 2-up mode.
                verticalContentSpacingSmall = isCompact && !isTwoUp ? 38 : 16;
                // The cast throws ClassCastException unless the parent layout supplies margin
                // parameters.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) lineLayoutParams;
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, verticalContentSpacingSmall);
                // Each line that is shown goes through replaceBulletEscape first.
                photoMetadataTextView1.setText(SetupWizardHelper.replaceBulletEscape(lineOfPhotoMetadata));
                photoMetadataTextView1.setVisibility(View.VISIBLE);
                photoMetadataTextView2.getClass();
                clearAndHide(photoMetadataTextView2);
                ((LogBuilder) LOG.atInfo()
                        .withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer",
                                "updatePhotoMetadata", 114, "PhotoMetadataFragmentPeer.kt"))
                        .log("Update photo metadata, size=1, metadataLine1: %s", metadataLines.get(0));
            } else {
                photoMetadataTextView1.setText(SetupWizardHelper.replaceBulletEscape((String) metadataLines.get(0)));
                photoMetadataTextView1.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams firstLayoutParams = photoMetadataTextView1.getLayoutParams();
                firstLayoutParams.getClass();
                ViewGroup.MarginLayoutParams firstMarginParams = (ViewGroup.MarginLayoutParams) firstLayoutParams;
                firstMarginParams.setMargins(firstMarginParams.leftMargin, firstMarginParams.topMargin, firstMarginParams.rightMargin, 8);
                photoMetadataTextView2.setText(SetupWizardHelper.replaceBulletEscape((String) metadataLines.get(1)));
                photoMetadataTextView2.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams secondLayoutParams = photoMetadataTextView2.getLayoutParams();
                secondLayoutParams.getClass();
                verticalContentSpacingSmall = true == isTwoUp ? 8 : verticalContentSpacingSmall;
                ViewGroup.MarginLayoutParams secondMarginParams = (ViewGroup.MarginLayoutParams) secondLayoutParams;
                secondMarginParams.setMargins(secondMarginParams.leftMargin, secondMarginParams.topMargin, secondMarginParams.rightMargin, verticalContentSpacingSmall);
                ((LogBuilder) LOG.atInfo()
                        .withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoMetadataFragmentPeer",
                                "updatePhotoMetadata",
                        135, "PhotoMetadataFragmentPeer.kt"))
                        .log("Update photo metadata, size=2, metadataLine1: %s, metadataLine2: %s", metadataLines.get(0), metadataLines.get(1));
            }
        }
    }
}
