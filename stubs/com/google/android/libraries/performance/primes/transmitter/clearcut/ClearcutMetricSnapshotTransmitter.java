// Stand-in for the metrics snapshot transmitter that the account registry is given: writes each snapshot through android.util.Log.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.util.Log;

public class ClearcutMetricSnapshotTransmitter {
    public void send(Object snapshot) {
        Log.i("MetricSnapshot", String.valueOf(snapshot));
    }
}
