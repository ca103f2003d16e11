/*
 * Fills the personal photo album list when personal settings arrive. Settings stashed in
 * PersonalRotationStash are preferred over the loaded ones, and whichever is chosen is recorded
 * back as the current selection. With no entries a placeholder is shown. Otherwise albums whose
 * source decodes to 2 stay out of the grid, and the rest go into an AlbumSelectionAdapter with
 * entries preselected from the user settings. The last excluded album, if any, gets its own
 * metadata child fragment. Load errors are only logged.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import com.google.assistant.hubui.R;

/**
 * Receives the personal photo settings and fills the album list with them.
 */
final class PersonalPhotoUserSettingSubscriptionCallback implements LoadCallback {
    /** The corresponding Peer associated with this class. */
    final DreamlinerPhotoSettingsFragmentPeer peer;

    public PersonalPhotoUserSettingSubscriptionCallback(DreamlinerPhotoSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onLoaded(Object data) {
        DreamlinerPhotoSettingsFragment fragment = this.peer.fragment;
        Object settings = (PhotoFrameSettings) data;
        View albumSelectionPage = fragment.getView();
        // Data has arrived, so the progress indicator is hidden and the list is shown before the
        // content is decided.
        DreamlinerPhotoSettingsFragmentPeer.setLoadingState(albumSelectionPage, false);

        PersonalRotationStash rotationStash = this.peer.personalRotationStash;

        // Take the stashed settings, if any, and clear the stash.
        Optional maybePersonalSettings;
        // The stash can be used once only: it is cleared when taken, so only the first load after
        // a saved state sees it.
        if (rotationStash.pendingRotationSettings.isPresent()) {
            ((LogBuilder) ((LogBuilder) PersonalRotationStash.LOGGER.atInfo()).withLocation(
                    "com/google/assistant/hubui/ambientscreen/photoframe/personal/impl/PersonalRotationStash",
                    "takeStashedPersonalSettings", 68, "PersonalRotationStash.java"))
                    .log("Taking stashed personal photo settings and clearing stash");
            Object stashedSettings = rotationStash.pendingRotationSettings.get();
            rotationStash.pendingRotationSettings = Optional.empty();
            maybePersonalSettings = Optional.of(stashedSettings);
        } else {
            maybePersonalSettings = Optional.empty();
        }

        // Stashed settings take precedence over the loaded ones.
        if (maybePersonalSettings.isPresent()) {
            settings = maybePersonalSettings.get();
        }

        // The chosen settings become the selection that the next onSaveInstanceState stashes; this
        // happens even when the placeholder branch returns early.
        rotationStash.pendingPhotoSelection = Optional.of(settings);

        View albumSelectionPlaceholder = fragment.requireView().findViewById(R.id.dreamliner_photo_settings_album_selection_page_placeholder);
        RecyclerView albumList = (RecyclerView) fragment.requireView().findViewById(R.id.dreamliner_toolbar_list);
        PhotoFrameSettings photoFrameSettings = (PhotoFrameSettings) settings;

        if (photoFrameSettings.entries.size() == 0) {
            ((LogBuilder) ((LogBuilder)DreamlinerPhotoSettingsFragmentPeer.LOGGER.atInfo()).withLocation(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$PersonalPhotoUserSettingSubscriptionCallback",
                    "onLoaded", 396, "DreamlinerPhotoSettingsFragmentPeer.java"))
                    .log("Show place holder as there is no album.");
            albumSelectionPlaceholder.setVisibility(View.VISIBLE);
            albumList.setVisibility(View.GONE);
            return;
        }

        albumSelectionPlaceholder.setVisibility(View.GONE);
        albumList.setVisibility(View.VISIBLE);

        // Albums whose source decodes to 2 are kept out of the list; the last one is remembered.
        FrozenListBuilder otherAlbums = new FrozenListBuilder();
        AlbumInfo lockScreenAlbum = null;
        // If several entries decode to 2, none of them enter the list and only the last one is
        // kept for the metadata fragment.
        for (Object entry : photoFrameSettings.entries) {
            AlbumInfo albumInfo = (AlbumInfo) entry;
            if (ProtoEnums.sourceNumber(albumInfo.photoSource) == 2) {
                lockScreenAlbum = albumInfo;
            } else {
                otherAlbums.add(albumInfo);
            }
        }
        Optional soleLockScreenAlbum = Optional.ofNullable(lockScreenAlbum);
        FrozenList currentAlbums = otherAlbums.build();
        Context context = fragment.getContext();
        AlbumSelectionAdapter albumsAdapter = new AlbumSelectionAdapter(currentAlbums,
                this.peer.sessionManager,
                this.peer.albumsCallback,
                this.peer.eventLogger, context);

        DisplayMetrics displayMetrics = fragment.getContext().getResources().getDisplayMetrics();
        albumList.setLayoutManager(new GridLayoutManager(this.peer.getColumnCount()));
        albumList.an(new SpacingItemDecoration(8, 8, displayMetrics.density));
        albumList.R(albumsAdapter);
        
        // Collect the album ids referenced by the user settings.
        TopicTree userSettings = photoFrameSettings.userSettings;
        // A null userSettings falls back to the default instance, so the resulting set of album
        // ids may be empty but is never null.
        HashSet userMetadataAlbumId = (HashSet) Collection$_EL.stream((userSettings == null ? TopicTree.DEFAULT_INSTANCE : userSettings).entries)
                .filter(new SharedPredicates(7)).map(new SharedFunctions(15))
                .flatMap(new SharedFunctions(16)).map(new SharedFunctions(17))
                .collect(Collectors.toCollection(new SharedSuppliers(4)));
        List userAlbums = albumsAdapter.albums;

        for (Object item : userAlbums) {
            AlbumInfo albumInfo = (AlbumInfo) item;
            // Matching is by albumId, and selected albums are added in the adapter's list order.
            if (userMetadataAlbumId.contains(albumInfo.albumId)) {
                albumsAdapter.selectedAlbums.add(albumInfo);
            }
        }

        // Refreshes every row so that the preselection is drawn.
        albumsAdapter.refreshRange(0, userAlbums.size());
        // The set UserSettingsUpdateCallback later turns into user settings is added to on each
        // load, not replaced.
        this.peer.personalAlbumIds.addAll(albumsAdapter.selectedAlbums);

        // Show the user metadata settings of the album kept out of the list.
        if (soleLockScreenAlbum.isPresent()) {
            AlbumInfo album = (AlbumInfo) soleLockScreenAlbum.get();
            View metadataContainer = fragment.requireView().findViewById(R.id.personal_user_metadata_setting_container);
            PersonalUserMetadataSettingFragment metadataFragment = new PersonalUserMetadataSettingFragment();
            FragmentUtil.prepare(metadataFragment);
            PeerAttacher.attachAccountId(metadataFragment, this.peer.accountId);
            ArgumentsAttacher.attachArgument(metadataFragment, album);
            FragmentRegistry childFragmentManager = fragment.getChildFragmentManager();
            FragmentChange fragmentTransaction = new RecordedFragmentChange(childFragmentManager);
            // The child fragment goes into the metadata container through the child fragment
            // manager, and the container is made visible only in this case.
            fragmentTransaction.putTaggedFragment(R.id.personal_user_metadata_setting_container, metadataFragment, "PERSONAL_USER_METADATA_SETTING_FRAGMENT");
            fragmentTransaction.commitChange();
            metadataContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadError(Throwable error) {
        // Only logs the error, so on a failed first load the view keeps the loading state that
        // onCreateView set.
        ErrorReporter.logError(DreamlinerPhotoSettingsFragmentPeer.LOGGER.atSevere(), "PersonalAlbumsCallback onError",
                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$PersonalPhotoUserSettingSubscriptionCallback",
                "onLoadError", '\u01a5', "DreamlinerPhotoSettingsFragmentPeer.java", error);
    }
}
