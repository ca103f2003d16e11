/*
 * Each call returns a new ServiceBuilder that wraps the source and is given a null byte array.
 */
package unnamed;

public final class DiscVariantProvider implements lpg {
   private final lpl source;

   public DiscVariantProvider(lpl source) {
      this.source = source;
   }

   @Override
   public final ServiceBuilder a() {
      return new ServiceBuilder((Object) this.source, (byte[])null);
   }
}
