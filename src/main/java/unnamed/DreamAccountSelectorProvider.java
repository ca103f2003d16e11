/*
 * Builds a new CustomizationPagePeer on each a() call. The first provider must be a
 * ContentResolverHolderFactory and the second must yield a CustomizationPagePeer; otherwise the
 * casts throw ClassCastException.
 */
package unnamed;

public final class DreamAccountSelectorProvider implements lpg {
   private final lpl selectorProvider;
   private final lpl accountProvider;

   public DreamAccountSelectorProvider(lpl selectorProvider, lpl accountProvider) {
      this.selectorProvider = selectorProvider;
      this.accountProvider = accountProvider;
   }

   @Override
   public final CustomizationPagePeer a() {
      ContentResolverHolder holder = ((ContentResolverHolderFactory)this.selectorProvider).a();
      CustomizationPagePeer peer = (CustomizationPagePeer)this.accountProvider.a();
      return new CustomizationPagePeer(holder, peer);
   }
}
