/*
 * Backs the settings grid of clock faces: each item shows the name and icon of one face from the
 * peer's clockFaces list. The item at the peer's selectedIndex gets the selected background and a
 * visible customize button. ClockFaceViewHolder caches the item views and keeps a link back to
 * this adapter, and both binding and ClockFaceClickListener use that link to reach the peer. Each
 * bind installs fresh click listeners that carry the item position and an action code, wrapped in
 * TracedClickListener.
 */
package unnamed;

import android.view.View;
import com.google.assistant.hubui.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

final class ClockFaceAdapter extends RecyclerAdapter {
    /**
     * Shared with the fragment and the click listeners; the item count and the selection both come
     * from here.
     */
    final ClockFacesSettingFragmentPeer peer;

    public ClockFaceAdapter(ClockFacesSettingFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final int getItemCount() {
        // The count is read straight from the peer's list, so any change to that list needs a
        // notify call on this adapter before the grid matches it.
        return this.peer.clockFaces.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every item uses clock_face_item. attachToRoot is false
        // because the RecyclerView attaches item views itself.
        return new ClockFaceViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clock_face_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        ClockFaceViewHolder clockFaceViewHolder = (ClockFaceViewHolder) viewHolder;
        ClockFacesSettingFragmentPeer clockFacesSettingFragmentPeer = clockFaceViewHolder.adapter.peer;
        ClockFacesSettingFragment clockFacesSettingFragment = clockFacesSettingFragmentPeer.fragment;
        Context context = clockFacesSettingFragment.getContext();
        List clockFaces = clockFacesSettingFragmentPeer.clockFaces;
        // The face style comes from the right field of the layout's margin. A null margin falls
        // back to Bounds2.DEFAULT_INSTANCE, and a null result from fromNumber falls back to
        // UNKNOWN_FACE, so faceNameRes always gets a non-null style.
        Bounds2 margin = ((Layout) clockFaces.get(position)).margin;
        FaceStyle faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
        String faceName = context.getString(ClockFacesUtilKt.faceNameRes(faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle));
        clockFaceViewHolder.titleView.setText(faceName);
        // Selection is matched by position, so selectedIndex must be a list index; a value outside
        // 0..size-1 highlights no item.
        if (position == clockFacesSettingFragmentPeer.selectedIndex) {
            clockFaceViewHolder.rootView.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_item_selected_bg);
            clockFaceViewHolder.rootView.setSelected(true);
            clockFaceViewHolder.customizeButton.setVisibility(View.VISIBLE);
            // The customize button is reset to not selected in both branches, so a recycled holder
            // starts from the same state either way.
            clockFaceViewHolder.customizeButton.setSelected(false);
            clockFaceViewHolder.customizeButton.setContentDescription(clockFacesSettingFragment.getString(R.string.clock_face_customize_description, new Object[]{faceName}));
        } else {
            clockFaceViewHolder.rootView.findViewById(R.id.clock_face_selected_frame).setBackgroundResource(R.drawable.clock_face_item_bg);
            clockFaceViewHolder.rootView.setSelected(false);
            // Invisible, not gone: hidden buttons keep their layout space and item sizes stay equal.
            clockFaceViewHolder.customizeButton.setVisibility(View.INVISIBLE);
            clockFaceViewHolder.customizeButton.setSelected(false);
        }
        // The style is derived a second time from the same item and with the same fallbacks, this
        // time to pick the icon by enum ordinal: 1 is flip, 2 word, 4 moving digits, 9
        // handcrafted, 10 pilot bold and 11 everyday.
        Bounds2 iconMargin = ((Layout) clockFaces.get(position)).margin;
        FaceStyle iconFaceStyle = FaceStyle.fromNumber((iconMargin == null ? Bounds2.DEFAULT_INSTANCE : iconMargin).right);
        int faceOrdinal = (iconFaceStyle == null ? FaceStyle.UNKNOWN_FACE : iconFaceStyle).ordinal();
        if (faceOrdinal != 1) {
            if (faceOrdinal != 2) {
                if (faceOrdinal != 4) {
                    switch (faceOrdinal) {
                        case 9:
                            clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_handcrafted);
                            break;
                        case 10:
                            clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_pilot_bold);
                            break;
                        case 11:
                            clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_everyday);
                            break;
                        default:
                            // Any other ordinal, such as 0, 3 or 5 to 8, leaves iconView unchanged
                            // and only logs a warning.
                            ClockFacesSettingFragmentPeer.LOGGER.atWarning().withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$ClockFacesSelectionAdapter$ViewHolder", "bind", 265, "ClockFacesSettingFragmentPeer.java").log("Unknown clock face type.");
                            break;
                    }
                } else {
                    clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_moving_digits);
                }
            } else {
                clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_word);
            }
        } else {
            clockFaceViewHolder.iconView.setImageResource(R.drawable.clock_face_icon_flip);
        }
        // Tapping the item selects the face (action 0); the customize button opens color selection
        // (action 2). Both listeners capture the position.
        clockFaceViewHolder.rootView.setOnClickListener(new TracedClickListener(clockFacesSettingFragmentPeer.settingsStore, 244, "onSelectClockFaceSettings", new ClockFaceClickListener(clockFaceViewHolder, position, 0), 1));
        clockFaceViewHolder.customizeButton.setOnClickListener(new TracedClickListener(clockFacesSettingFragmentPeer.settingsStore, 245, "onCustomizeClockFace", new ClockFaceClickListener(clockFaceViewHolder, position, 2), 1));
    }
}
