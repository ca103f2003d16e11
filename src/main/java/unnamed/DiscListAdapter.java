/*
 * Turns list items into disc rows. Creating a holder inflates the item layout, finds its section,
 * title, subtitle and two frame views, and packs them into a DiscItemHolder with memoized content
 * for each frame. Binding looks up the item at the position and passes it, together with the
 * holder, to the DiscItemBinder. View lookup therefore happens only when a holder is created, and
 * the per-item work is left to the binder.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.concurrent.ExecutorService;

public final class DiscListAdapter extends BaseListAdapter {
   private final DiscViewContext source;
   private final DiscItemBinder binder;

   public DiscListAdapter(DiscViewContext source, DiscItemBinder binder, ExecutorService service) {
      // A null executor fails here, before the list config is built.
      super(SharedUtils.createListConfig(java.util.Objects.requireNonNull(service)));
      this.source = source;
      this.binder = binder;
   }

   @Override
   public final mh c(ViewGroup parent, int viewType) {
      View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.disc_list_item, parent, false);
      FrameLayout secondaryFrame = (FrameLayout)rootView.findViewById(R.id.disc_secondary_frame);
      FrameLayout primaryFrame = (FrameLayout)rootView.findViewById(R.id.disc_primary_frame);
       rootView.getClass();
       // The cast requires the root of disc_list_item to be a ConstraintLayout; any other root
       // throws ClassCastException.
       ConstraintLayout layout = (ConstraintLayout)rootView;

       DiscViewContext source = this.source;
       Object content = source.content;

       View sectionRoot = layout.findViewById(R.id.disc_section);
       // The getClass calls throw NullPointerException as soon as a required view id is missing
       // from the layout.
       sectionRoot.getClass();
       SectionViews sectionViews = SharedUtils.findSectionViews((ViewGroup) sectionRoot);

       View titleRoot = layout.findViewById(R.id.disc_title);
       titleRoot.getClass();
       TextView titleView = (TextView) titleRoot;

       View subtitleRoot = layout.findViewById(R.id.disc_subtitle);
       subtitleRoot.getClass();
       TextView subtitleView = (TextView) subtitleRoot;

       Memoized primaryContent = Checks.memoize(new FrameContentSupplier(source, primaryFrame, 0, null));

       secondaryFrame.getClass();
       primaryFrame.getClass();

       // The frame suppliers differ in their frame and in the int passed, 0 for primary and 2 for
       // secondary.
       Memoized secondaryContent = Checks.memoize(new FrameContentSupplier(source, secondaryFrame, 2, null));
      return new DiscItemHolder(layout, sectionViews, titleView, subtitleView, primaryContent, primaryFrame, secondaryFrame, secondaryContent);
   }

   @Override
   public final void j(mh viewHolder, int position) {
      DiscItemHolder holder = (DiscItemHolder)viewHolder;
      // A null holder throws NullPointerException here, before the item is fetched.
      holder.getClass();
      Object item = this.getItem(position);
      this.binder.bind((DiscItemHolder)viewHolder, (Object)item);
   }
}
