/*
 * Handles a tap on a layout variant card. It stores the variant at the card's position in the
 * shared selection, sends the updated clock face through the peer and then redraws every card so
 * the highlight moves to the tapped one.
 */
package unnamed;

import android.view.View;

public final class VariantClickListener implements View.OnClickListener {

    public final ClockFacesCustomizationPeer peer;
    public final int position;
    public final ClockFaceVariantAdapter variantAdapter;

    public VariantClickListener(ClockFacesCustomizationPeer clockFacesCustomizationPeer, int i, ClockFaceVariantAdapter clockFaceVariantAdapter) {
        this.peer = clockFacesCustomizationPeer;
        this.position = i;
        this.variantAdapter = clockFaceVariantAdapter;
    }

    @Override
    public final void onClick(View view) {
        int viewTypeVariant = LayoutViewHolder.VIEW_TYPE_VARIANT;
        ClockFacesCustomizationPeer peer = this.peer;

        ClockFaceCustomizationUiState selection = peer.selection;
        ByteSet layoutVariants = ClockFacesCustomizationPeer.layoutVariants;
        int position = this.position;
        Variant variant = (Variant)layoutVariants.get(position);

        // The variant must be stored before updateClockFace reads the selection. The position only
        // drives highlighting, so it is set afterwards, before the redraw.
        selection.selectedLayoutVariant = variant;
        peer.updateClockFace();
        peer.selection.selectedVariantPosition = position;

        ClockFaceVariantAdapter adapter = this.variantAdapter;
        int itemCount = adapter.getItemCount();
        // The whole range is refreshed with the item count as payload, so both the previously
        // selected card and the new one redraw.
        adapter.notifyItemRangeChanged(0, itemCount, adapter.getItemCount());
    }
}
