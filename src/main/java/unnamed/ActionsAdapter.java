/*
 * List adapter that shows one row for each ActionItem in a ConstantSet, each row an
 * ActionViewHolder built from a shared ViewConfig. Creating a row widens its start and end padding
 * by extraPadding. Binding links the row's SimpleActionView to the item's payload, sets a tinted
 * icon and the label, and installs a click handler. Recycling removes the observer and resets the
 * listener chain, so a reused row keeps nothing from its previous item.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.actions.SimpleActionView;

public final class ActionsAdapter extends ListItemAdapter {

  private final Context context;
  private final ConstantSet items;
  private final ViewConfig viewConfig;
  private final int extraPadding;

  public ActionsAdapter(
      Context context,
      ConstantSet items,
      ViewConfig viewConfig,
      int extraPadding) {
    // Throws a NullPointerException at once when context is null, rather than later when a view
    // holder is created.
    context.getClass();
    this.context = context;
    this.items = items;
    this.viewConfig = viewConfig;
    this.extraPadding = extraPadding;
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ActionViewHolder viewHolder = new ActionViewHolder(this.context, this.viewConfig, parent);
    View actionView = viewHolder.itemView;
    int[] attrs = ViewAttrs.ATTRS;
    // Adds extraPadding on both sides, relative to layout direction, on top of the padding the
    // holder already has; e.g. a 16px start padding with extraPadding 8 becomes 24px.
    actionView.setPaddingRelative(
        actionView.getPaddingStart() + this.extraPadding,
        actionView.getPaddingTop(),
        actionView.getPaddingEnd() + this.extraPadding,
        actionView.getPaddingBottom());
    return viewHolder;
  }

  @Override
  public final void onBindViewHolder(ListItemHolder holder, int position) {
    ActionViewHolder viewHolder = (ActionViewHolder) holder;
    ActionItem item = (ActionItem) this.items.get(position);
    SimpleActionView actionView = viewHolder.actionView;
    // Paired with onViewRecycled, which undoes these two steps through bB and
    // ListenerChainStop.INSTANCE.
    actionView.a = ListenerChain.of(item.payload);
    actionView.b(viewHolder.actionObserver);
    Drawable iconDrawable = item.icon;
    ImageView icon;
    // A supplied Drawable takes priority over iconRes and is tinted and used directly; otherwise
    // the resource is loaded and tinted through the icon's own context.
    if (iconDrawable != null) {
      icon = viewHolder.icon;
      HubUtils.tintDrawable(iconDrawable, viewHolder.iconTint);
      icon.setImageDrawable(iconDrawable);
    } else {
      icon = viewHolder.icon;
      iconDrawable = HubUtils.getTintedDrawable(icon.getContext(), item.iconRes,
          viewHolder.iconTint);
      icon.setImageDrawable(iconDrawable);
    }
    viewHolder.label.setText(item.label);
    // A new listener is created on each bind, so a click refers to the item bound now and not to
    // one bound earlier.
    viewHolder.itemView.setOnClickListener(new ClickDispatcher(viewHolder, item, 11));
  }

  @Override
  public final void onViewRecycled(ListItemHolder holder) {
    ActionViewHolder viewHolder = (ActionViewHolder) holder;
    SimpleActionView actionView = viewHolder.actionView;
    actionView.bB(viewHolder.actionObserver);
    actionView.a = ListenerChainStop.INSTANCE;
  }
}
