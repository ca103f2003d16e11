package unnamed;

import android.view.View;

/**
 * Click handlers of the clock-face customization cards, by kind. Kind 0 (a theme card) selects the
 * UI mode at its position; kind 2 (a colour card) selects the face colour at its position. Both
 * send the updated view model and redraw the cards of their list.
 */
public final class ClockFaceOptionClickListener implements View.OnClickListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final RecyclerAdapter adapter;
    private final int kind;

    public ClockFaceOptionClickListener(Object first, Object second, Object third, RecyclerAdapter adapter, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ClockFacesCustomizationPeer peer;
        ClockFaceCustomizationUiState selection;
        switch (this.kind) {
            case 0: {
                int position = (Integer) this.second;
                peer = (ClockFacesCustomizationPeer) this.third;
                selection = peer.selection;
                ThemeMode mode = (ThemeMode) ClockFacesCustomizationPeer.colorModes.get(position);
                selection.selectedUiMode = mode;
                selection.selectedClockModePosition = position;
                // AUTOMATIC follows the system's night mode at the time of the choice.
                if (mode == ThemeMode.DARK || (mode == ThemeMode.AUTOMATIC && Checks.aX(peer.fragment))) {
                    selection.selectedClockMode = DisplayMode.DARK;
                } else {
                    selection.selectedClockMode = DisplayMode.LIGHT;
                }
                break;
            }
            case 2: {
                peer = (ClockFacesCustomizationPeer) this.first;
                int position = (Integer) this.third;
                selection = peer.selection;
                selection.selectedColorVariant = (Color) ((ByteSet) this.second).get(position);
                selection.selectedVariantPosition = position;
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown click kind " + this.kind);
        }
        peer.updateClockFace();
        this.adapter.notifyItemRangeChanged(0, this.adapter.getItemCount());
    }
}
