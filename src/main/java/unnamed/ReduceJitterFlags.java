/*
 * Holds one shared Tracer built from a fixed name and null.
 */
package unnamed;

public final class ReduceJitterFlags {
   public static final Tracer TRACER = new Tracer("tiktok_sync_reduce_jitter", null);

}
