/*
 * Declares the clearcut flag readers. Each takes a Context and returns either a long or a boolean;
 * ClearcutFlagsImpl implements them.
 */
package unnamed;

import android.content.Context;

public interface ClearcutFlags {
  long getFlushIntervalSeconds(Context context);

  long getMaxPayloadBytes(Context context);

  long getMaxQueueSize(Context context);

  long getRetryLimit(Context context);

  long getMaxRecordBytes(Context context);

  boolean isLoggingEnabled(Context context);
}
