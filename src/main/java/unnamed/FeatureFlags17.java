/*
 * Holds one shared IndexedProvider built with index 17, exposed as PROVIDER.
 */
package unnamed;

public final class FeatureFlags17 {
   public static final IndexedProvider PROVIDER = new IndexedProvider(17);

}
