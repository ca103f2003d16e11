/*
 * Holds one shared IndexedProvider built with index 18, exposed as PROVIDER.
 */
package unnamed;

public final class FeatureFlags18 {
   public static final IndexedProvider PROVIDER = new IndexedProvider(18);

}
