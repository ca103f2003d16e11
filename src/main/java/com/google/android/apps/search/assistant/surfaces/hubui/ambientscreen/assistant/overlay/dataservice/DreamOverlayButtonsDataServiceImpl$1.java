/*
 * Lifecycle observer bound to one DreamOverlayButtonsDataServiceImpl. When the observed owner is
 * destroyed, it logs a cleanup message and replaces the service's primary, secondary and state
 * sources with their EMPTY instances. Every other callback does nothing.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.assistant.overlay.dataservice;

import unnamed.DataSources;
import unnamed.DreamOverlayButtonsDataServiceImpl;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleOwner;
import unnamed.LogEntry;
import unnamed.StateSources;

public class DreamOverlayButtonsDataServiceImpl$1 implements LifecycleCallbacks {
    /**
     * Service whose source fields are reset on destroy; assigned once in the constructor.
     */
    final DreamOverlayButtonsDataServiceImpl service;

    public DreamOverlayButtonsDataServiceImpl$1(DreamOverlayButtonsDataServiceImpl dreamOverlayButtonsDataServiceImpl) {
        this.service = dreamOverlayButtonsDataServiceImpl;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        ((LogEntry) ((LogEntry) DreamOverlayButtonsDataServiceImpl.logger.newEntry()).withLogSite("com/google/android/apps/search/assistant/surfaces/hubui/ambientscreen/assistant/overlay/dataservice/DreamOverlayButtonsDataServiceImpl$1", "onDestroy", 43, "DreamOverlayButtonsDataServiceImpl.java")).log("Clean up the data sources as lifecycleOwner onDestroy");
        // The three fields are overwritten together, so the service no longer refers to any source
        // it held while the owner was alive.
        this.service.dataSource = DataSources.EMPTY;
        this.service.secondaryDataSource = DataSources.EMPTY;
        this.service.stateSource = StateSources.EMPTY;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
