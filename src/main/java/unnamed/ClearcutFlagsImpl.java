/*
 * Reads clearcut flags through a FlagFactory on ClearcutConstants.client. Each method builds a
 * long or boolean flag from an index, a key and a default, then reads it with the caller's
 * Context.
 */
package unnamed;

import android.content.Context;

public final class ClearcutFlagsImpl implements ClearcutFlags {
  /**
   * Indices passed below run from 0 to 5, all less than this 6.
   */
  private static final FlagFactory flags = new FlagFactory(ClearcutConstants.client, 6);

  @Override
  public final long getMaxQueueSize(Context context) {
    return ((Long) flags.longFlag(1, "45735494", 100L).read(context)).longValue();
  }

  @Override
  public final long getRetryLimit(Context context) {
    return ((Long) flags.longFlag(2, "45735491", 100L).read(context)).longValue();
  }

  @Override
  public final long getMaxPayloadBytes(Context context) {
    // 524288 equals 512 × 1024; getMaxRecordBytes passes the same default.
    return ((Long) flags.longFlag(3, "45735492", 524288L).read(context)).longValue();
  }

  @Override
  public final long getFlushIntervalSeconds(Context context) {
    // This default of 5 is the smallest among the long flags; the others use 100 or 524288.
    return ((Long) flags.longFlag(4, "45735495", 5L).read(context)).longValue();
  }

  @Override
  public final long getMaxRecordBytes(Context context) {
    return ((Long) flags.longFlag(5, "45735493", 524288L).read(context)).longValue();
  }

  @Override
  public final boolean isLoggingEnabled(Context context) {
    // Passes false as its default, while every long flag in this class has a positive default.
    return ((Boolean) flags.booleanFlag(0, "45735490", false).read(context)).booleanValue();
  }
}
