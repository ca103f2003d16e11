// Stand-in for the metrics snapshot transmitter that the account registry is given.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

public class ClearcutMetricSnapshotTransmitter {
}
