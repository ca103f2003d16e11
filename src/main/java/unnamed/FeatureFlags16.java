/*
 * Holds one shared IndexedProvider built with index 16, exposed as PROVIDER.
 */
package unnamed;

public final class FeatureFlags16 {
   public static final IndexedProvider PROVIDER = new IndexedProvider(16);

}
