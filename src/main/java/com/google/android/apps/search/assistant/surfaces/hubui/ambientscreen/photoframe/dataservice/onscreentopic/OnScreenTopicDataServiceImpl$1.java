/*
 * Handles one callback, b, by resetting the service's onScreenTopic field to EmptyOnScreenTopic.g
 * and logging the cleanup. The other five callbacks are empty, so only b changes the service's
 * state.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.photoframe.dataservice.onscreentopic;

import unnamed.OnScreenTopicDataServiceImpl;
import unnamed.ack;
import unnamed.acu;
import unnamed.EmptyOnScreenTopic;
import unnamed.gea;

public class OnScreenTopicDataServiceImpl$1 implements ack {
    /**
     * Set once by the constructor. b writes through this reference, so the reset lands on the
     * service's own onScreenTopic field that its other code reads.
     */
    final OnScreenTopicDataServiceImpl service;

    public OnScreenTopicDataServiceImpl$1(OnScreenTopicDataServiceImpl onScreenTopicDataServiceImpl) {
        service = onScreenTopicDataServiceImpl;
    }

    @Override
    public final void a(acu viewLifecycleOwner) {
    }

    @Override
    public final void b(acu viewLifecycleOwner) {
        // The topic is reset before logging, so later reads of onScreenTopic see EmptyOnScreenTopic.g rather than
        // the last topic.
        service.onScreenTopic = EmptyOnScreenTopic.g;
        ((gea) ((gea) OnScreenTopicDataServiceImpl.logger.e()).j("com/google/android/apps/search/assistant/surfaces/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl$1", "onDestroy", 50, "OnScreenTopicDataServiceImpl.java")).s("Clean up onScreenTopic after fragment destroyed.");
    }

    @Override
    public final void e(acu owner) {
    }

    @Override
    public final void v(acu owner) {
    }

    @Override
    public final void c(acu owner) {
    }

    @Override
    public final void f(acu lifecycleOwner) {
    }
}
