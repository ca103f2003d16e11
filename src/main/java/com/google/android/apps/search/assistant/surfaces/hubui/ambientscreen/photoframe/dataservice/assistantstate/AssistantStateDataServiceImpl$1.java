/*
 * Handles one callback, b, by logging a cancellation message and then calling d on the service's
 * assistantStateCall. The other five callbacks are empty.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.photoframe.dataservice.assistantstate;

import unnamed.AssistantStateDataServiceImpl;
import unnamed.ack;
import unnamed.acu;
import unnamed.gea;
import unnamed.hml;

public class AssistantStateDataServiceImpl$1 implements ack {
    /**
     * The service whose assistantStateCall field b reads each time it runs, not once at
     * construction.
     */
    final AssistantStateDataServiceImpl service;

    public AssistantStateDataServiceImpl$1(AssistantStateDataServiceImpl service) {
        this.service = service;
    }

    @Override
    public final void a(acu viewLifecycleOwner) {
    }

    @Override
    public final void b(acu viewLifecycleOwner) {
        ((gea) ((gea) AssistantStateDataServiceImpl.logger.e()).j("com/google/android/apps/search/assistant/surfaces/hubui/ambientscreen/photoframe/dataservice/assistantstate/AssistantStateDataServiceImpl$1", "onDestroy", 61, "AssistantStateDataServiceImpl.java")).s("Cancel listening to Assistant State after lifecycle owner destroyed.");
        hml assistantStateCall = service.assistantStateCall;
        // The field is read once into a local, so the null check and the d call see the same
        // reference. When no call is stored, b only writes the log line.
        if (assistantStateCall != null) {
            assistantStateCall.d("Cancel listening to Assistant State", null);
        }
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
    public final void f(acu owner) {
    }
}
