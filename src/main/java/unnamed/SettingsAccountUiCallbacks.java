/*
 * Routes account-loading results and UI events to one of two settings activity peers, picked by
 * the int flag given at construction. In every callback the untyped peer is cast to the class that
 * matches the flag, so a flag and peer that don't match throw a ClassCastException at the first
 * callback. When an account loads, the callbacks build fragments that carry the account id and
 * place them in the activity's containers. Only after that is the peer's settings object told the
 * account is loaded. When no account is available, the failure is logged as severe and the
 * activity is finished.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.LiveAlbumCreateActivity;

/**
 * Account callbacks shared by the live album and clock faces setting activities;
 * a peer type of 0 selects the live album peer.
 */
public final class SettingsAccountUiCallbacks implements AccountUiCallbacks {
    /**
     * Every callback tests only for zero, so any nonzero value selects the clock faces peer.
     */
    private final int peerType;
    /**
     * Held as Object and cast in each callback: it must be a LiveAlbumCreateActivityPeer when
     * peerType is 0, and a ClockFacesDreamSettingActivityPeer otherwise.
     */
    final Object peer;

    /**
     * Neither peer reacts to a dismissal.
     */
    @Override
    public final void onDismiss() {}

    @Override
    public final void onAccountChanged(final ClientEventBuilder clientEventBuilder) {
        if (this.peerType == 0) {
            ((LogBuilder)((LogBuilder)LiveAlbumCreateActivityPeer.logger.atInfo()).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateActivityPeer$SettingsAccountUiCallbacks", "onAccountChanged", 77, "LiveAlbumCreateActivityPeer.java")).log("onAccountChanged");
            // The fragment gets its arguments and the account id before joining the transaction,
            // so it is created already tied to the loaded account.
            final LiveAlbumCreateActivityPeer liveAlbumCreateActivityPeer = (LiveAlbumCreateActivityPeer)this.peer;
            final LiveAlbumCreateActivity activity = liveAlbumCreateActivityPeer.activity;
            final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            final FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
            final AccountId accountId = clientEventBuilder.getAccountId();
            final LiveAlbumCreateFragment liveAlbumCreateFragment = new LiveAlbumCreateFragment();
            FragmentUtil.initArguments(liveAlbumCreateFragment);
            PeerAttacher.setAccountId(liveAlbumCreateFragment, accountId);
            transaction.n(R.id.live_album_create_fragment_container, liveAlbumCreateFragment, "LIVE_ALBUM_CREATE_FRAGMENT");
            transaction.c();
            // Settings are notified only after the fragment transaction has been issued.
            liveAlbumCreateActivityPeer.settings.onAccountLoaded(activity);
            return;
        }
        ((LogBuilder)((LogBuilder)ClockFacesDreamSettingActivityPeer.logger.atInfo()).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer$SettingsAccountUiCallbacks", "onAccountChanged", 163, "ClockFacesDreamSettingActivityPeer.java")).log("onAccountChanged");
        final ClockFacesDreamSettingActivityPeer clockFacesDreamSettingActivityPeer = (ClockFacesDreamSettingActivityPeer)this.peer;
        // When customizing, a single setup-settings fragment is shown; otherwise a settings
        // fragment and an avatar fragment are shown together.
        final boolean isCustomizing = clockFacesDreamSettingActivityPeer.isCustomizing;
        final AccountId accountId = clientEventBuilder.getAccountId();
        final FragmentManager supportFragmentManager = clockFacesDreamSettingActivityPeer.activity.getSupportFragmentManager();
        if (isCustomizing) {
            final FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
            final ClockFacesSUWSettingFragment clockFacesSUWSettingFragment = new ClockFacesSUWSettingFragment();
            FragmentUtil.initArguments(clockFacesSUWSettingFragment);
            PeerAttacher.setAccountId(clockFacesSUWSettingFragment, accountId);
            transaction.m(R.id.clock_faces_suw_settings_container, clockFacesSUWSettingFragment);
            transaction.c();
        }
        else {
            // Both fragments join this one transaction and are committed together, unlike the
            // single-fragment branch above.
            final FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
            final ClockFacesSettingFragment clockFacesSettingFragment = new ClockFacesSettingFragment();
            FragmentUtil.initArguments(clockFacesSettingFragment);
            PeerAttacher.setAccountId(clockFacesSettingFragment, accountId);
            transaction.s(R.id.clock_faces_settings_container, clockFacesSettingFragment);
            final DreamAccountAvatarFragment dreamAccountAvatarFragment = new DreamAccountAvatarFragment();
            FragmentUtil.initArguments(dreamAccountAvatarFragment);
            PeerAttacher.setAccountId(dreamAccountAvatarFragment, accountId);
            transaction.s(R.id.dream_account_avatar_container, dreamAccountAvatarFragment);
            transaction.h();
            supportFragmentManager.Z();
        }
        // Both clock faces branches reach this call, so settings learn of the account whichever
        // fragments were shown.
        clockFacesDreamSettingActivityPeer.settings.onAccountLoaded(clockFacesDreamSettingActivityPeer.activity);
    }
    
    @Override
    public final void onNoAccountAvailable(final AccountLoadFailure accountLoadFailure) {
        // Both peers handle a missing account the same way: they log the failure as severe, then
        // finish the activity rather than show a settings screen without an account.
        if (this.peerType == 0) {
            ErrorReporter.logFailure(LiveAlbumCreateActivityPeer.logger.atSevere(), "Could not load account correctly", "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateActivityPeer$SettingsAccountUiCallbacks", "onNoAccountAvailable", '\\', "LiveAlbumCreateActivityPeer.java", accountLoadFailure);
            ((LiveAlbumCreateActivityPeer)this.peer).activity.finish();
            return;
        }
        ErrorReporter.logFailure(ClockFacesDreamSettingActivityPeer.logger.atSevere(), "Could not load account correctly", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer$SettingsAccountUiCallbacks", "onNoAccountAvailable", '\u00bf', "ClockFacesDreamSettingActivityPeer.java", accountLoadFailure);
        ((ClockFacesDreamSettingActivityPeer)this.peer).activity.finish();
    }
    
    @Override
    public final void logUiEvent(final CustomizationPagePeer customizationPagePeer) {
        // Each peer forwards the event to its own settings object with fixed integer arguments of
        // its own.
        if (this.peerType == 0) {
            final LiveAlbumCreateActivityPeer liveAlbumCreateActivityPeer = (LiveAlbumCreateActivityPeer)this.peer;
            // The live album peer passes null where the clock faces peer passes a second integer.
            liveAlbumCreateActivityPeer.settings.logUiEvent(liveAlbumCreateActivityPeer.activity, customizationPagePeer, (Integer)205940, null);
            return;
        }
        final ClockFacesDreamSettingActivityPeer clockFacesDreamSettingActivityPeer = (ClockFacesDreamSettingActivityPeer)this.peer;
        clockFacesDreamSettingActivityPeer.settings.logUiEvent(clockFacesDreamSettingActivityPeer.activity, customizationPagePeer, (Integer)205934, (Integer)153442);
    }
    
    /**
     * Nothing here checks that peer matches peerType; a mismatch only shows up at the first cast
     * inside a callback.
     */
    public SettingsAccountUiCallbacks(final Object peer, final int peerType) {
        this.peerType = peerType;
        this.peer = peer;
    }
}
