package com.google.assistant.hubui.ambientscreen.common.keyguardunlockactivity;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentManager;
import unnamed.EntryPoints;
import unnamed.InjectableActivity;
import unnamed.KeyguardUnlockActivityPeer;
import unnamed.KeyguardUnlockActivityPeerEntryPoint;
import unnamed.PeerHost;

/**
 * Shown over the lock screen from a dream: asks the user to unlock, then opens the link or the
 * share that the intent carries. It has no view of its own.
 */
public final class KeyguardUnlockActivity extends InjectableActivity implements PeerHost {
    private KeyguardUnlockActivityPeer peer;

    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = ((KeyguardUnlockActivityPeerEntryPoint) EntryPoints.get(this, KeyguardUnlockActivityPeerEntryPoint.class)).keyguardUnlockActivityPeer();
        if (savedInstanceState == null) {
            peer.requestUnlock(getIntent());
        }
    }

    @Override
    public Object peer() {
        return peer;
    }
}
