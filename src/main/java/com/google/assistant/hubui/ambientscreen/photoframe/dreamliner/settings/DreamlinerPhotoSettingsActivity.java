/*
 * An activity that builds its component through an ActivityComponentManager and takes its peer
 * from the peer entry point in onCreate. peer() then hands out that object to whoever hosts it.
 */
package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings;

import unnamed.ActivityComponentManager;
import unnamed.ComponentManager;
import unnamed.DreamlinerPhotoSettingsActivityPeer;
import unnamed.DreamlinerPhotoSettingsActivityPeerEntryPoint;
import unnamed.EntryPoints;
import unnamed.InjectableActivity;
import unnamed.PeerHost;

/** Photo settings screen; its peer shows the settings of the selected account. */
public final class DreamlinerPhotoSettingsActivity extends InjectableActivity implements PeerHost {
    private DreamlinerPhotoSettingsActivityPeer peer;

    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate on every creation, recreations included. Before this, peer()
        // returns null rather than throwing.
        peer = ((DreamlinerPhotoSettingsActivityPeerEntryPoint) EntryPoints.get(this, DreamlinerPhotoSettingsActivityPeerEntryPoint.class)).dreamlinerPhotoSettingsActivityPeer();
    }

    @Override
    public Object peer() {
        return peer;
    }
}
