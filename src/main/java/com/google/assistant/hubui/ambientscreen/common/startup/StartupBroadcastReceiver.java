package com.google.assistant.hubui.ambientscreen.common.startup;

import unnamed.AsyncBroadcastReceiver;
import unnamed.IntentReceiver;
import unnamed.StartupReceiverComponent;

/** After boot or an update, enqueues the one-time startup work (StartupReceiverHandler). */
public final class StartupBroadcastReceiver extends AsyncBroadcastReceiver {
    @Override
    protected IntentReceiver receiver(Object component) {
        return ((StartupReceiverComponent) component).getStartupReceiver();
    }
}
