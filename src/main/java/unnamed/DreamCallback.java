/*
 * One load callback serves six roles, and the kind fixed at construction picks which one runs.
 * Kinds 0–2 pass overlay-configuration, action-button and login-button data from a
 * DreamRootFragmentPeer to its button controller, then publish the resulting future under the
 * recover-button source. Kind 3 adds a newly created album to the album settings list, and kind 4
 * builds the live-album preview grid and footer buttons. Any other kind updates the title and
 * footer from a set of selected clusters. The owner is cast to the type each kind expects, so an
 * owner that does not match the kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import com.google.assistant.hubui.R;

/** Subscription callback whose behaviour is chosen by the kind it was created with. */
public final class DreamCallback implements LoadCallback {
    /**
     * Values 0 to 4 are matched explicitly, and every other value, negatives included, runs the
     * selected-clusters handler.
     */
    private final int kind;
    /**
     * Typed as Object because its class depends on kind. Only onLoaded casts and uses it, and
     * onLoadError ignores it.
     */
    final Object owner;

    public DreamCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLoadError(Throwable th) {
        // Errors are logged and swallowed, with no UI change. Kinds 0–3 log at severe, and kind 4
        // and the default log at warning.
        switch (this.kind) {
            case 0:
                ErrorReporter.logError(DreamRootFragmentPeer.LOGGER.atSevere().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"), "onLoadError", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$DreamOverlayConfigurationSubscriptionCallback", "onLoadError", (char) 250, "DreamRootFragmentPeer.java", th);
                return;
            case 1:
                ErrorReporter.logError(DreamRootFragmentPeer.LOGGER.atSevere().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"), "onLoadError", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$DreamActionButtonSubscriptionCallback", "onLoadError", (char) 234, "DreamRootFragmentPeer.java", th);
                return;
            case 2:
                ErrorReporter.logError(DreamRootFragmentPeer.LOGGER.atSevere().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"), "onLoadError", "com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$LogInButtonSubscriptionCallback", "onLoadError", (char) 218, "DreamRootFragmentPeer.java", th);
                return;
            case 3:
                ErrorReporter.logError(DreamlinerPhotoSettingsFragmentPeer.LOGGER.atSevere(), "Something went wrong when listen to new live album create callback.", "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$NewLiveAlbumCallback", "onLoadError", (char) 336, "DreamlinerPhotoSettingsFragmentPeer.java", th);
                return;
            case 4:
                ErrorReporter.logError(LiveAlbumCreateFragmentPeer.logger.atWarning(), "Something went wrong", "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$LiveAlbumPreviewSubscriptionCallbacks", "onLoadError", (char) 173, "LiveAlbumCreateFragmentPeer.java", th);
                return;
            default:
                ErrorReporter.logError(LiveAlbumCreateFragmentPeer.logger.atWarning(), "Failed to listen to selected item.", "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$SelectedLiveAlbumsCallbacks", "onLoadError", (char) 215, "LiveAlbumCreateFragmentPeer.java", th);
                return;
        }
    }

    @Override
    public final void onLoaded(Object obj) {
        // Stays null unless the default branch finds the GlifLayout in setup-wizard mode, so the
        // title mixin is only touched when that layout exists.
        TemplateLayout glifLayout = null;
        switch (this.kind) {
            case 0:
                DreamRootFragmentPeer dreamRootFragmentPeer = (DreamRootFragmentPeer) this.owner;
                // The controller's future is handed to the state store under the recover-button
                // source, so that source's subscribers refresh once the configuration update
                // completes.
                ListenableFuture configResult = dreamRootFragmentPeer.buttonController.updateOverlayConfiguration((ButtonLayoutConfig) obj);
                dreamRootFragmentPeer.stateStore.publish(configResult, RecoverButtonDataService.recoverButtonSource);
                return;
            case 1:
                DreamRootFragmentPeer dreamRootFragmentPeer2 = (DreamRootFragmentPeer) this.owner;
                // Kinds 1 and 2 both receive a RecoverButtonState. They differ only in which
                // controller update they call.
                ListenableFuture actionResult = dreamRootFragmentPeer2.buttonController.updateActionButton((RecoverButtonState) obj);
                dreamRootFragmentPeer2.stateStore.publish(actionResult, RecoverButtonDataService.recoverButtonSource);
                return;
            case 2:
                DreamRootFragmentPeer dreamRootFragmentPeer3 = (DreamRootFragmentPeer) this.owner;
                ListenableFuture logInResult = dreamRootFragmentPeer3.buttonController.updateLoginButton((RecoverButtonState) obj);
                dreamRootFragmentPeer3.stateStore.publish(logInResult, RecoverButtonDataService.recoverButtonSource);
                return;
            case 3:
                ProtoMessage albumInfo = (AlbumInfo) obj;
                // The default AlbumInfo means no album was created, so nothing is added or
                // scrolled.
                if (albumInfo.equals(AlbumInfo.DEFAULT)) {
                    return;
                }
                DreamlinerPhotoSettingsFragmentPeer dreamlinerPhotoSettingsFragmentPeer = (DreamlinerPhotoSettingsFragmentPeer) this.owner;
                RecyclerView recyclerView = dreamlinerPhotoSettingsFragmentPeer.fragment.requireView().findViewById(R.id.album_selection_recycler_view);
                DreamlinerAlbumSelectionAdapter adapter = (DreamlinerAlbumSelectionAdapter) recyclerView.mAdapter;
                // Without an adapter the list is left alone, but the album is still recorded in
                // personalAlbumIds below.
                if (adapter != null) {
                    DreamlinerAlbumSelectionAdapter.LOGGER.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerAlbumSelectionAdapter", "addNewAlbum", 66, "DreamlinerAlbumSelectionAdapter.java").logArg("Add new created album in adapter:%s.", albumInfo);
                    // The new album is marked selected and placed at index 0. The insert
                    // notification covers exactly that one row, so the RecyclerView animates it in
                    // without rebinding the rest.
                    adapter.selectedAlbums.add(albumInfo);
                    adapter.albums.add(0, albumInfo);
                    adapter.mObservable.notifyItemRangeInserted(0, 1);
                }
                RecyclerLayout layoutManager = recyclerView.mLayout;
                if (layoutManager != null) {
                    // Scrolls to the top so the row just inserted at position 0 is visible.
                    layoutManager.scrollToPosition(0);
                }
                dreamlinerPhotoSettingsFragmentPeer.personalAlbumIds.add(albumInfo);
                // The whole updated id list is passed on, not just the new album.
                dreamlinerPhotoSettingsFragmentPeer.albumsCallback.update(dreamlinerPhotoSettingsFragmentPeer.personalAlbumIds);
                return;
            case 4:
                LiveAlbumCreateFragmentPeer createPeer = (LiveAlbumCreateFragmentPeer) this.owner;
                LiveAlbumCreateFragment createFragment = createPeer.fragment;
                ListMessage preview = (ListMessage) obj;
                DisplayMetrics displayMetrics = createFragment.getContext().getResources().getDisplayMetrics();
                RecyclerView previewView = createFragment.requireView().findViewById(R.id.live_album_preview_view);
                createFragment.getContext();
                // The column count is the screen width divided by 133 dp in pixels, truncated. For
                // example, at 1080 px wide and density 2.625, 133 dp is 349 px, and 1080 / 349
                // gives 3 columns.
                int columnCount = displayMetrics.widthPixels / ((int) (displayMetrics.density * 133.0f));
                // The layout manager and spacing decoration are only installed on the first load,
                // so repeated loads do not stack decorations. The adapter is replaced on every
                // load.
                if (previewView.mLayout == null) {
                    previewView.setLayoutManager(new GridLayoutManager(columnCount, null));
                    previewView.addItemDecoration(new SpacingItemDecoration(3, 3, displayMetrics.density));
                }
                previewView.setAdapter(new LiveAlbumGalleryAdapter(createPeer.model, createPeer.fetcher, preview, createPeer.navigator, createPeer.presenter));
                Context context = createPeer.context;
                FooterBar footerBar = createPeer.getPartnerHelper();
                // An existing primary button means an earlier load already built the footer.
                // Returning here avoids adding buttons twice.
                if (footerBar.primaryButton != null) {
                    return;
                }
                FooterButtonBuilder createButtonBuilder = new FooterButtonBuilder(context);
                createButtonBuilder.setText(R.string.assistant_live_album_create);
                createButtonBuilder.clickListener = new TracedClickListener(createPeer.fetcher, 277, "onTapCreateLiveAlbum", new FooterClickAction(createPeer, 4), 1);
                createButtonBuilder.buttonType = 5;
                FooterAction createButton = createButtonBuilder.build();
                // The create button starts disabled. The selected-clusters handler enables it once
                // at least one cluster is selected.
                createButton.setEnabled(false);
                footerBar.setPrimaryButton(createButton);
                // The back button is only added in setup-wizard mode.
                if (createPeer.suwMode) {
                    FooterButtonBuilder backButtonBuilder = new FooterButtonBuilder(context);
                    backButtonBuilder.setText(R.string.assistant_live_album_back);
                    backButtonBuilder.clickListener = new TracedClickListener(createPeer.fetcher, 278, "onTapBackButton", new FooterClickAction(createPeer, 5), 1);
                    backButtonBuilder.buttonType = 7;
                    footerBar.setSecondaryButton(backButtonBuilder.build());
                    return;
                }
                return;
            default:
                Set set = (Set) obj;
                Logger logger = LiveAlbumCreateFragmentPeer.logger;
                logger.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$SelectedLiveAlbumsCallbacks", "onLoaded", 207, "LiveAlbumCreateFragmentPeer.java").log("Update selected cluster");
                // An empty set leaves albumTitle as it was; only the title and the button react
                // to it.
                if (!set.isEmpty()) {
                    LiveAlbumCreateFragmentPeer labelPeer = (LiveAlbumCreateFragmentPeer) this.owner;
                    ArrayList labels = new ArrayList();
                    Iterator it = set.iterator();
                    int unlabeledCount = 0;
                    while (it.hasNext()) {
                        DetailMessage2 cluster = (DetailMessage2) it.next();
                        // A cluster counts as unlabeled when bit 4 of flags is clear or its
                        // owner label (description) is empty.
                        if ((cluster.flags & 4) == 0 || cluster.description.isEmpty()) {
                            unlabeledCount++;
                        } else {
                            labels.add(cluster.description);
                        }
                    }
                    // Every cluster is unlabeled, so the title becomes the fixed "no owner"
                    // string.
                    if (labels.isEmpty()) {
                        labelPeer.albumTitle = labelPeer.fragment.getContext().getResources().getString(R.string.assistant_dreamliner_selected_owner_labels_no_owner);
                    } else {
                        // The unlabeled clusters become one plural "others" entry at the end of
                        // the labels. For example, labels A and B with 2 unlabeled give three
                        // entries.
                        if (unlabeledCount != 0) {
                            labels.add(labelPeer.fragment.getContext().getResources().getQuantityString(R.plurals.assistant_dreamliner_selected_owner_labels_others, unlabeledCount, Integer.valueOf(unlabeledCount)));
                        }
                        // Joins the entries with " & ", adding the separator only between entries.
                        // For example, A, B and the others text give "A & B & <others text>". The
                        // order follows the set's iterator.
                        StringBuilder sb = new StringBuilder();
                        Iterator it2 = labels.iterator();
                        if (it2.hasNext()) {
                            while (true) {
                                sb.append((CharSequence) it2.next());
                                if (!it2.hasNext()) {
                                    break;
                                } else {
                                    sb.append((CharSequence) " & ");
                                }
                            }
                        }
                        labelPeer.albumTitle = sb.toString();
                    }
                }
                // The count covers all selected clusters, labeled or not.
                int size = set.size();
                LiveAlbumCreateFragmentPeer titlePeer = (LiveAlbumCreateFragmentPeer) this.owner;
                LiveAlbumCreateFragment titleFragment = titlePeer.fragment;
                HostActivity activity = titleFragment.getActivity();
                // With no activity, such as when the fragment is detached, the title is skipped,
                // but the footer button below is still updated.
                if (activity != null) {
                    // An empty selection shows the create-album title. Otherwise the plural
                    // selected-photos title is used, e.g. 5 selected clusters pass 5 as both the
                    // quantity and the format argument.
                    String title = size == 0 ? titlePeer.context.getString(R.string.assistant_dreamliner_create_live_album_title) : titleFragment.getContext().getResources().getQuantityString(R.plurals.assistant_dreamliner_selected_photos_title, size, Integer.valueOf(size));
                    activity.setTitle(title);
                    if (titlePeer.suwMode) {
                        // The GlifLayout only exists in setup-wizard mode, where its title mixin
                        // also shows the title.
                        glifLayout = (GlifLayout) titleFragment.getView().findViewById(R.id.live_album_preview_layout);
                    }
                    if (glifLayout != null) {
                        ((TitleMixin) glifLayout.getMixin(TitleMixin.class)).setText(title);
                    }
                }
                int size2 = set.size();
                FooterAction primaryButton = titlePeer.getPartnerHelper().primaryButton;
                // The footer is built by the kind-4 handler. If that has not run yet, the button
                // state is not updated until a later load.
                if (primaryButton == null) {
                    logger.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$SelectedLiveAlbumsCallbacks", "updateFooterBarButton", 294, "LiveAlbumCreateFragmentPeer.java").log("Footer bar is not yet initialized. Skip update button.");
                    return;
                } else {
                    // The create button is enabled only when the selection is non-empty.
                    primaryButton.setEnabled(size2 != 0);
                    return;
                }
        }
    }
}
