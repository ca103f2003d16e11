package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over peer.clockFaces for the setup grid. The count and items are read live from the
 * peer's list.
 */
final class ClockFaceSUWAdapter extends RecyclerAdapter {
    final ClockFacesSUWSettingFragmentPeer peer;

    public ClockFaceSUWAdapter(ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer) {
        this.peer = clockFacesSUWSettingFragmentPeer;
    }

    @Override
    public final int getItemCount() {
        return this.peer.clockFaces.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every holder comes from the ClockFaceSUWAdapter constructor, so iconView is an ImageView
        // during binding.
        return new ClockFaceSUWViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clock_face_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        ClockFaceSUWViewHolder clockFaceSUWViewHolder = (ClockFaceSUWViewHolder) viewHolder;
        // Holders are created only by this adapter, so this reaches the same peer as this.peer.
        ClockFacesSUWSettingFragmentPeer clockFacesSUWSettingFragmentPeer = ((ClockFaceSUWAdapter) clockFaceSUWViewHolder.adapter).peer;
        Layout clockFace = (Layout) clockFacesSUWSettingFragmentPeer.clockFaces.get(i);
        TextView textView = clockFaceSUWViewHolder.titleView;
        Context context = clockFacesSUWSettingFragmentPeer.fragment.getContext();
        Bounds2 bounds2 = clockFace.margin;
        // A missing margin falls back to the default instance. A number that fromNumber does not
        // recognize gives null, which is shown as UNKNOWN_FACE.
        FaceStyle faceStyle = FaceStyle.fromNumber((bounds2 == null ? Bounds2.DEFAULT_INSTANCE : bounds2).right);
        textView.setText(context.getString(ClockFacesUtilKt.faceNameRes(faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle)));
        // selectedPosition is -1 before the first data arrives and when the current face is not in
        // the list, so no item is highlighted then.
        if (i == clockFacesSUWSettingFragmentPeer.selectedPosition) {
            View view = clockFaceSUWViewHolder.itemView;
            view.setSelected(true);
            view.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_item_selected_bg);
        } else {
            View view2 = clockFaceSUWViewHolder.itemView;
            view2.setSelected(false);
            view2.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_suw_item_bg);
        }
        Bounds2 bounds22 = clockFace.margin;
        FaceStyle faceStyle2 = FaceStyle.fromNumber((bounds22 == null ? Bounds2.DEFAULT_INSTANCE : bounds22).right);
        int ordinal2 = (faceStyle2 == null ? FaceStyle.UNKNOWN_FACE : faceStyle2).ordinal();
        // Only ordinals 1, 2, 4, 9, 10 and 11 have icons. Any other value logs a warning and
        // leaves the holder's image unchanged.
        if (ordinal2 != 1) {
            if (ordinal2 != 2) {
                if (ordinal2 != 4) {
                    switch (ordinal2) {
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
                            ((LogBuilder) ((LogBuilder) ClockFacesSUWSettingFragmentPeer.logger.atWarning())
                                    .withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$ClockFacesSelectionAdapter$ViewHolder",
                                    "bind", 255, "ClockFacesSUWSettingFragmentPeer.java")).log("Unknown clock face type.");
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
        // The listener is rebuilt on each bind and captures position i. Action 1 selects the face
        // through the setup peer.
        itemView.setOnClickListener(new TracedClickListener(clockFacesSUWSettingFragmentPeer.actionHandler, 242, "onSelectClockFaceSUW", new ClockFaceClickListener(clockFaceSUWViewHolder, i, 1), 1));
    }
}
