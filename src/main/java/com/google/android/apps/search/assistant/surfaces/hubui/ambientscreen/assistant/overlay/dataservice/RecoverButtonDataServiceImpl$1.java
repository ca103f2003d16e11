/*
 * Lifecycle observer for one RecoverButtonDataServiceImpl. On the owner's destroy it resets four
 * fields to EMPTY: the primary, secondary and tertiary data sources and the state source. Unlike
 * the overlay-buttons variant it does not log, and the other five callbacks are empty.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.assistant.overlay.dataservice;

import unnamed.DataSources;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleOwner;
import unnamed.RecoverButtonDataServiceImpl;
import unnamed.StateSources;

public class RecoverButtonDataServiceImpl$1 implements LifecycleCallbacks {
    final RecoverButtonDataServiceImpl service;

    public RecoverButtonDataServiceImpl$1(RecoverButtonDataServiceImpl recoverButtonDataServiceImpl) {
        this.service = recoverButtonDataServiceImpl;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.service.dataSource = DataSources.EMPTY;
        // The local alias only shortens the next three assignments; all four writes go to the same
        // service object.
        RecoverButtonDataServiceImpl serviceImpl = this.service;
        serviceImpl.secondaryDataSource = DataSources.EMPTY;
        serviceImpl.tertiaryDataSource = DataSources.EMPTY;
        serviceImpl.stateSource = StateSources.EMPTY;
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
