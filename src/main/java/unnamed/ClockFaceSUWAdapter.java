/*
 * Backs the clock face grid shown during setup: each item gets a face's name and icon from the
 * setup peer's clockFaces list, and the item at selectedPosition is marked as selected. It reuses
 * the clock_face_item layout of the settings grid but binds through ClockFaceSUWViewHolder. It
 * shows no customize button and uses its own unselected background.
 * ClockFacesSUWSubscriptionCallbacks sets selectedPosition and asks this adapter to rebind every
 * item.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

final class ClockFaceSUWAdapter extends RecyclerAdapter {
    final ClockFacesSUWSettingFragmentPeer peer;

    public ClockFaceSUWAdapter(ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer) {
        this.peer = clockFacesSUWSettingFragmentPeer;
    }

    @Override
    public final int getItemCount() {
        // Follows the peer's list directly; the subscription callback calls notifyItemRangeChanged
        // over the whole list after the selection changes.
        return this.peer.clockFaces.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Always uses the constructor that looks up the title and icon by clock_face_title and
        // clock_face_icon, which the ImageView casts below depend on.
        return new ClockFaceSUWViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clock_face_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        ClockFaceSUWViewHolder clockFaceSUWViewHolder = (ClockFaceSUWViewHolder) viewHolder;
        ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer = ((ClockFaceSUWAdapter) clockFaceSUWViewHolder.adapter).peer;
        Layout clockFace = (Layout) clockFacesSUWSettingFragmentPeer.clockFaces.get(position);
        TextView textView = clockFaceSUWViewHolder.titleView;
        Context context = clockFacesSUWSettingFragmentPeer.fragment.getContext();
        Bounds2 margin = clockFace.margin;
        // Same fallback chain as the settings adapter: a null margin uses
        // Bounds2.DEFAULT_INSTANCE, and a null style uses UNKNOWN_FACE.
        FaceStyle faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
        textView.setText(context.getString(ClockFacesUtilKt.faceNameRes(faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle)));
        // selectedPosition starts at -1 in the peer and is -1 again whenever indexOf finds no
        // match; in those cases no item is highlighted.
        if (position == clockFacesSUWSettingFragmentPeer.selectedPosition) {
            View itemView = clockFaceSUWViewHolder.itemView;
            itemView.setSelected(true);
            itemView.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_item_selected_bg);
        } else {
            View itemView = clockFaceSUWViewHolder.itemView;
            itemView.setSelected(false);
            // The setup grid draws unselected items with clock_face_suw_item_bg instead of the
            // settings grid's clock_face_item_bg.
            itemView.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_suw_item_bg);
        }
        Bounds2 iconMargin = clockFace.margin;
        FaceStyle iconFaceStyle = FaceStyle.fromNumber((iconMargin == null ? Bounds2.DEFAULT_INSTANCE : iconMargin).right);
        // Same ordinal-to-icon mapping as the settings grid: 1 is flip, 2 word, 4 moving digits, 9
        // handcrafted, 10 pilot bold and 11 everyday.
        int faceOrdinal = (iconFaceStyle == null ? FaceStyle.UNKNOWN_FACE : iconFaceStyle).ordinal();
        if (faceOrdinal != 1) {
            if (faceOrdinal != 2) {
                if (faceOrdinal != 4) {
                    switch (faceOrdinal) {
                        case 9:
                            ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_handcrafted);
                            break;
                        case 10:
                            ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_pilot_bold);
                            break;
                        case 11:
                            ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_everyday);
                            break;
                        default:
                            // Other ordinals leave the icon as it is and only log a warning.
                            ClockFacesSUWSettingFragmentPeer.logger.atWarning()
                                    .withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$ClockFacesSelectionAdapter$ViewHolder",
                                    "bind", 255, "ClockFacesSUWSettingFragmentPeer.java").log("Unknown clock face type.");
                            break;
                    }
                } else {
                    ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_moving_digits);
                }
            } else {
                ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_word);
            }
        } else {
            ((ImageView) clockFaceSUWViewHolder.iconView).setImageResource(R.drawable.clock_face_icon_flip);
        }
        View itemView = clockFaceSUWViewHolder.itemView;
        // The listener is rebuilt on each bind and captures the position. Action 1 selects the face
        // through the setup peer.
        itemView.setOnClickListener(new TracedClickListener(clockFacesSUWSettingFragmentPeer.actionHandler, 242, "onSelectClockFaceSUW", new ClockFaceClickListener(clockFaceSUWViewHolder, position, 1), 1));
    }
}
