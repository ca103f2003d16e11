/*
 * An activity that gets its component from an ActivityComponentManager and its peer through the
 * matching entry point while it is created. peer() returns that same peer afterwards.
 */
package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings;

import unnamed.ActivityComponentManager;
import unnamed.ComponentManager;
import unnamed.DreamsPhotoSettingsActivityPeer;
import unnamed.DreamsPhotoSettingsActivityPeerEntryPoint;
import unnamed.EntryPoints;
import unnamed.InjectableActivity;
import unnamed.PeerHost;

/** Photo settings screen; its peer shows the settings of the selected account. */
public final class DreamsPhotoSettingsActivity extends InjectableActivity implements PeerHost {
    private DreamsPhotoSettingsActivityPeer peer;

    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only valid after super.onCreate has set up the component. A recreated activity fetches a
        // peer again here.
        peer = ((DreamsPhotoSettingsActivityPeerEntryPoint) EntryPoints.get(this, DreamsPhotoSettingsActivityPeerEntryPoint.class)).dreamsPhotoSettingsActivityPeer();
    }

    @Override
    public Object peer() {
        return peer;
    }
}
