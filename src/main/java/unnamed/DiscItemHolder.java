// Stand-in for the holder of a row of the disc list: its layout, section views, title and subtitle, and its two content frames.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class DiscItemHolder extends mh {
    public final SectionViews sectionViews;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Memoized primaryContent;
    public final FrameLayout primaryFrame;
    public final FrameLayout secondaryFrame;
    public final Memoized secondaryContent;

    public DiscItemHolder(View layout, SectionViews sectionViews, TextView titleView, TextView subtitleView, Memoized primaryContent,
            FrameLayout primaryFrame, FrameLayout secondaryFrame, Memoized secondaryContent) {
        super(layout);
        this.sectionViews = sectionViews;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryContent = primaryContent;
        this.primaryFrame = primaryFrame;
        this.secondaryFrame = secondaryFrame;
        this.secondaryContent = secondaryContent;
    }
}
