/*
 * Feeds a list with one card per entry of the peer's static color-mode set and labels each card
 * auto, light or dark. The card whose position equals the peer's selected clock-mode position is
 * highlighted. Each card gets a traced click listener built around the holder, its position, the
 * peer and this adapter, so the peer's selection state decides which card looks selected on the
 * next bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.assistant.hubui.R;

public final class ClockFaceThemeAdapter extends RecyclerAdapter {
    final ClockFacesCustomizationPeer peer;

    public ClockFaceThemeAdapter(ClockFacesCustomizationPeer clockFacesCustomizationPeer) {
        super();
        this.peer = clockFacesCustomizationPeer;
    }

    @Override
    public final int getItemCount() {
        // The count follows the static color-mode set built in the peer's static initializer, not
        // the view model.
        return ((RegularByteSet) ClockFacesCustomizationPeer.colorModes).count;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.clock_face_color_item, viewGroup, false);

        return new ClockFaceSUWViewHolder(this, inflate);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        ClockFaceSUWViewHolder viewHolder2;
        ClockFacesCustomizationPeer peer;
        ClockFaceThemeAdapter adapter;

        viewHolder2 = (ClockFaceSUWViewHolder) viewHolder;
        viewHolder2.getClass();
        // The label is picked by the mode's ordinal: 0, 1 and 2 give auto, light and dark. Any
        // other ordinal only logs a warning and leaves the recycled title text as it was.
        switch (((ThemeMode) ClockFacesCustomizationPeer.colorModes.get(position)).ordinal()) {
            case 0:
                viewHolder2.titleView.setText(R.string.SU_CLOCK_FACE_COLOR_OPTION_AUTO);
                break;
            case 1:
                viewHolder2.titleView.setText(R.string.SU_CLOCK_FACE_COLOR_OPTION_LIGHT);
                break;
            case 2:
                viewHolder2.titleView.setText(R.string.SU_CLOCK_FACE_COLOR_OPTION_DARK);
                break;
            default:
                ((LogBuilder) ClockFacesCustomizationPeer.LOGGER.atWarning()
                        .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceThemeSelectionAdapter$ViewHolder",
                        "bind", 197, "ClockFacesCustomizationFragmentPeer.kt")).log("Unknown clock face color mode");
                break;
        }

        View iconView = viewHolder2.iconView;
        adapter = (ClockFaceThemeAdapter)viewHolder2.adapter;
        peer = adapter.peer;
        // Both branches set the background and the selected state, because a recycled holder may
        // still carry the other state from an earlier position.
        if (position == peer.selection.selectedClockModePosition) {
            iconView.setBackgroundResource(R.drawable.clock_face_card_color_selected_bg);
            iconView.setSelected(true);
        } else {
            iconView.setBackgroundResource(R.drawable.clock_face_card_color_bg);
            iconView.setSelected(false);
        }

        // The listener is rebuilt on every bind so that it captures this bind's position; 233 and
        // the name tag the traced click.
        iconView.setOnClickListener(new TracedClickListener(peer.eventLogger, 233, "onSelectClockFace", new ClockFaceOptionClickListener(viewHolder2, position, peer, adapter, 0), 1));
    }
}
