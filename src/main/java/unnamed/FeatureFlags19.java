/*
 * Holds one shared IndexedProvider built with index 19, exposed as PROVIDER.
 */
package unnamed;

public final class FeatureFlags19 {
   public static final IndexedProvider PROVIDER = new IndexedProvider(19);

}
