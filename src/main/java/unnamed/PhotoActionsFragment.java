/*
 * Fragment that inflates the photo-actions layout and hands every tap to its peer. onAttach
 * fetches the peer from the fragment's component, and onCreateView then wires the buttons through
 * it. So onAttach must run first, or getPeer throws.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.assistant.hubui.R;

/**
 * The photo action buttons over the slideshow (one row for a single photo, one per half of a
 * two-up page). Its peer, from the fragment's component, handles the taps.
 */
public final class PhotoActionsFragment extends BaseFragment implements ComponentHolder {
    private final ComponentManager componentManager = new ComponentManager(this);
    private PhotoActionsFragmentPeer peer;

    @Override
    public ComponentManager componentManager() {
        return componentManager;
    }

    public PhotoActionsFragmentPeer getPeer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The null check keeps the same peer when the fragment is attached again.
        if (peer == null) {
            peer = FragmentHelpers.getComponent(this, HasPhotoActionsPeer.class).getPhotoActionsPeer();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.photo_actions_fragment, container, false);
        PhotoActionsFragmentPeer peer = getPeer();
        // Each of the three layouts gets three listeners, nine in all. Favourite acts at once
        // through onFavoriteButtonTapped, while archive and share open a popup first.
        for (PhotoLayout layout : new PhotoLayout[] {PhotoLayout.SINGLE, PhotoLayout.TWO_UP_PRIMARY, PhotoLayout.TWO_UP_RELATED}) {
            peer.getActionButton(PhotoAction2.FAVORITE, layout, view)
                    .setOnClickListener(button -> peer.onFavoriteButtonTapped(button, layout));
            peer.getActionButton(PhotoAction2.ARCHIVE, layout, view)
                    .setOnClickListener(button -> peer.showActionPopup(PhotoAction2.ARCHIVE, layout));
            peer.getActionButton(PhotoAction2.SHARE, layout, view)
                    .setOnClickListener(button -> peer.showActionPopup(PhotoAction2.SHARE, layout));
        }
        return view;
    }
}
