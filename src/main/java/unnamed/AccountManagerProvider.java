/*
 * Creates a new AccountRegistry on every a() call by resolving five providers in order and passing
 * their results to the registry's environment-based constructor, so no two callers share a
 * registry built here.
 */
package unnamed;

public final class AccountManagerProvider implements jfl {
   private final jfq environmentProvider;
   private final jfq readerProvider;
   private final jfq listenerProvider;
   private final jfq executorProvider;
   private final jfq chainProvider;

   public AccountManagerProvider(jfq environmentProvider, jfq readerProvider, jfq listenerProvider, jfq executorProvider, jfq chainProvider) {
      this.environmentProvider = environmentProvider;
      this.readerProvider = readerProvider;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.chainProvider = chainProvider;
   }

   @Override
   public final AccountRegistry a() {
      AppEnvironment environment = (AppEnvironment) this.environmentProvider.a();
      SyncDataStore reader = (SyncDataStore) this.readerProvider.a();
      // The listener provider is reached through a SyncWorkerDelegate_Factory cast, so any other
      // provider type fails here with ClassCastException.
      jrv listener = ((SyncWorkerDelegate_Factory) this.listenerProvider).a();
      iuu executor = (iuu) this.executorProvider.a();
      // The chain is read from the jfm's field a rather than by calling a().
      iat chain = (iat) ((jfm) this.chainProvider).a;
      return new AccountRegistry(environment, reader, listener, executor, chain);
   }

}
