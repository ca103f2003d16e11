/*
 * Builds a new DreamlinerAccountSelector on every a() call from four providers: a scope, a
 * dock-to-account DAO, a session and an account source.
 */
package unnamed;

public final class AccountSelectorProvider implements jfl {
   private final jfq scopeProvider;
   private final jfq mappingProvider;
   private final jfq configProvider;
   private final jfq accountProvider;

   public AccountSelectorProvider(
      jfq scopeProvider, jfq mappingProvider, jfq configProvider, jfq accountProvider
   ) {
      this.scopeProvider = scopeProvider;
      this.mappingProvider = mappingProvider;
      this.configProvider = configProvider;
      this.accountProvider = accountProvider;
   }

   @Override
   public final DreamlinerAccountSelector a() {
      kdv scope = (kdv) this.scopeProvider.a();
      DockIdAccountDao accountRepository = (DockIdAccountDao) this.mappingProvider.a();
      DreamlinerSession session = (DreamlinerSession) this.configProvider.a();
      // Unlike the other three, this provider is cast to PartnerLayoutTagFactory, so any other jfq
      // passed here fails with ClassCastException.
      PartnerLayoutTag accountSource = ((PartnerLayoutTagFactory) this.accountProvider).a();
      return new DreamlinerAccountSelector(scope, accountRepository, session, accountSource);
   }
}
