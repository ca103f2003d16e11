package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner;

import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ComponentManager;
import unnamed.EntryPoints;
import unnamed.GatewayActivityLauncher;
import unnamed.GatewayLauncherHandleEntryPoint;
import unnamed.InjectableActivity;

/**
 * The dock's entry: routes the dock's request (photo frame, its settings, setup, or the account
 * migration) through the gateway launcher of its activity component, then finishes.
 */
public final class DreamlinerGatewayActivity extends InjectableActivity {
    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Object handle = ((GatewayLauncherHandleEntryPoint) EntryPoints.get(this, GatewayLauncherHandleEntryPoint.class)).gatewayLauncherHandle().target;
            ((GatewayActivityLauncher) handle).launch();
        }
    }
}
