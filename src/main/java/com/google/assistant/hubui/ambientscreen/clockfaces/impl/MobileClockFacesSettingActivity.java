package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import android.os.Bundle;

import com.google.assistant.hubui.R;

import unnamed.ActivityComponentManager;
import unnamed.BaseHubActivity;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.EntryPoints;
import unnamed.MobileClockFacesSettingActivityPeer;
import unnamed.MobileClockFacesSettingActivityPeerEntryPoint;
import unnamed.PeerHost;

/**
 * The clock-face settings of the everyday and pilot-bold dreams. The system starts it through the
 * alias of the dream it configures; the peer picks the face from that alias and shows the
 * customization page once the account is selected.
 */
public final class MobileClockFacesSettingActivity extends BaseHubActivity implements PeerHost, ComponentManagerHolder {
    private MobileClockFacesSettingActivityPeer peer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createComponent();
        this.peer = ((MobileClockFacesSettingActivityPeerEntryPoint) EntryPoints.get(this, MobileClockFacesSettingActivityPeerEntryPoint.class)).mobileClockFacesSettingActivityPeer();
        setContentView(R.layout.mobile_clock_faces_setting_activity);
    }

    @Override
    public Object peer() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return this.peer;
    }

    @Override
    public ComponentManager componentManager() {
        return new ActivityComponentManager(this);
    }
}
