/*
 * Reacts to network connection updates by swapping the child fragments of the peer's host
 * fragment. A true status puts the slideshow into the slideshow container, with the photo metadata
 * and more-options fragments when the peer allows them, and commits them in one edit. A false
 * status puts a blank placeholder in that same container and removes any metadata and options
 * fragments. Each branch first looks for its own tag, so repeated updates with the same status
 * change nothing. Because both branches use one container, each branch replaces the fragment the
 * other one left there.
 */
package unnamed;

import com.google.assistant.hubui.R;

final class NetworkConnectionCallback2 implements DataSubscriber {
    /**
     * The peer supplies the host fragment, the account source, the photo source and the flags that
     * decide every edit made here.
     */
    final SlideshowControllerFragmentPeer peer;

    public NetworkConnectionCallback2(SlideshowControllerFragmentPeer slideshowControllerFragmentPeer) {
        this.peer = slideshowControllerFragmentPeer;
    }

    @Override
    public final void onNewData(Object obj) {
        // The status arrives as an Object and is cast to Boolean; true takes the branch that
        // builds the slideshow.
        Boolean bool = (Boolean) obj;
        ((LogApi) ((LogApi) SlideshowControllerFragmentPeer.logger.atInfo()).atSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$NetworkConnectionSubscriptionCallback", "onNewData", 197, "SlideshowControllerFragmentPeer.java")).logFormatted("Network connection status update to: %s.", bool);
        if (bool.booleanValue()) {
            SlideshowControllerFragmentPeer slideshowControllerFragmentPeer = this.peer;
            PhotoSlideshowControllerFragment slideshowHostFragment = slideshowControllerFragmentPeer.fragment;
            // If a slideshow fragment is already attached, an earlier true update did the work, so
            // this update returns without building a second copy.
            if (!(slideshowHostFragment.getChildFragmentManager().findByTag("SLIDESHOW_FRAGMENT") == null)) {
                return;
            }
            FragmentRegistry childFragmentManager = slideshowHostFragment.getChildFragmentManager();
            FragmentEdit edit = new RecordedFragmentEdit(childFragmentManager);
            AccountSource accountSource = slideshowControllerFragmentPeer.context;
            PhotoSourceOption photoSourceOption = slideshowControllerFragmentPeer.topicModel;
            SlideshowFragment slideshowFragment = new SlideshowFragment();
            // Arguments are prepared on each new fragment before the account and photo source are
            // stored on it; the three fragments share one account source.
            FragmentArgs.ensureArguments(slideshowFragment);
            AccountBundles.putAccount(slideshowFragment, accountSource);
            PhotoSourceBundles.putPhotoSource(slideshowFragment, photoSourceOption);
            // Replacing in the slideshow container also drops the blank placeholder that a false
            // update may have left there.
            edit.replace(R.id.assistant_slideshow_container, slideshowFragment, "SLIDESHOW_FRAGMENT");
            if (slideshowControllerFragmentPeer.showPhotoMetadata) {
                PhotoMetadataFragment photoMetadataFragment = new PhotoMetadataFragment();
                FragmentArgs.ensureArguments(photoMetadataFragment);
                AccountBundles.putAccount(photoMetadataFragment, accountSource);
                edit.replace(R.id.assistant_photo_metadata, photoMetadataFragment, "PHOTO_METADATA_FRAGMENT");
            }
            // The more-options fragment is added only when the peer's shouldShowMoreOptions check
            // passes, the same check that shouldInsetContainer uses for the container's spacing.
            if (slideshowControllerFragmentPeer.shouldShowMoreOptions()) {
                MoreOptionsFragment moreOptionsFragment = new MoreOptionsFragment();
                FragmentArgs.ensureArguments(moreOptionsFragment);
                AccountBundles.putAccount(moreOptionsFragment, accountSource);
                edit.replace(R.id.more_options_on_slideshow, moreOptionsFragment, "MORE_OPTIONS_FRAGMENT");
            }
            // One commit applies the slideshow and any optional fragments together.
            edit.commit();
            return;
        }
        PhotoSlideshowControllerFragment slideshowHostFragment2 = this.peer.fragment;
        // The placeholder tag guards this branch in the same way, so a second false update in a
        // row does nothing.
        if (slideshowHostFragment2.getChildFragmentManager().findByTag("NO_WIFI_CONTENT_FRAGMENT") == null) {
            FragmentRegistry childFragmentManager2 = slideshowHostFragment2.getChildFragmentManager();
            FragmentEdit edit2 = new RecordedFragmentEdit(childFragmentManager2);
            edit2.replace(R.id.assistant_slideshow_container, EmptyFragments.newEmptyFragment(), "NO_WIFI_CONTENT_FRAGMENT");
            BaseFragment metadataFragment = slideshowHostFragment2.getChildFragmentManager().findByTag("PHOTO_METADATA_FRAGMENT");
            BaseFragment optionsFragment = slideshowHostFragment2.getChildFragmentManager().findByTag("MORE_OPTIONS_FRAGMENT");
            // The metadata and options fragments are removed only if a lookup by tag found them.
            if (metadataFragment != null) {
                edit2.remove(metadataFragment);
            }
            if (optionsFragment != null) {
                edit2.remove(optionsFragment);
            }
            edit2.commit();
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        // A failed status stream is only logged, and the fragments stay as the last update left
        // them.
        LogUtil.logError(SlideshowControllerFragmentPeer.logger.atError(), "Could not get network connection status.",
                "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowControllerFragmentPeer$NetworkConnectionSubscriptionCallback",
                "onError", '\u00d0', "SlideshowControllerFragmentPeer.java", th);
    }
}
