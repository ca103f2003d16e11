package com.google.assistant.hubui.dream;

import unnamed.AsyncBroadcastReceiver;
import unnamed.ComponentStateReceiverProvider;
import unnamed.IntentReceiver;

/** When the dock app changes the dream settings, turns the dream components on or off again. */
public final class MobileDreamComponentStateChangedReceiver extends AsyncBroadcastReceiver {
    @Override
    protected IntentReceiver receiver(Object component) {
        return ((ComponentStateReceiverProvider) component).getReceiver();
    }
}
