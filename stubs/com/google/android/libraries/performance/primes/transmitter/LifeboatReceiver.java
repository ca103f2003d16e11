// Stand-in for the metrics library's receiver of metric snapshots sent before a process dies: it logs what it gets.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LifeboatReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("LifeboatReceiver", "Received " + intent + " extras " + intent.getExtras());
    }
}
