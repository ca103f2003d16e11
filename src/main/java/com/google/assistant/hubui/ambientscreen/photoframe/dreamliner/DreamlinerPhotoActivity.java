package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import android.os.Bundle;

import com.google.assistant.hubui.R;

import unnamed.ActivityComponentManager;
import unnamed.ComponentManager;
import unnamed.DreamlinerPhotoActivityPeerEntryPoint;
import unnamed.DreamlinerPhotoPeer;
import unnamed.EntryPoints;
import unnamed.InjectableActivity;
import unnamed.PeerHost;

/**
 * The dock's full-screen photo frame. Its peer, built by the activity component, fills the
 * slideshow container once the account is selected and finishes the activity on undock, in the
 * dark or after its timeout.
 */
public final class DreamlinerPhotoActivity extends InjectableActivity implements PeerHost {
    private DreamlinerPhotoPeer peer;

    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dreamliner_photo_activity);
        peer = ((DreamlinerPhotoActivityPeerEntryPoint) EntryPoints.get(this, DreamlinerPhotoActivityPeerEntryPoint.class)).dreamlinerPhotoActivityPeer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        peer.onResume();
    }

    @Override
    public Object peer() {
        return peer;
    }
}
