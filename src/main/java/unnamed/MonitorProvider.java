/*
 * Builds a DefaultSyncScheduler on each a() call. The context provider is called first and its
 * result discarded; then settings, an AccountRegistry, the environment, an executor, the chain
 * held in a jfm and the enabled Boolean are resolved in that order and passed to the scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MonitorProvider implements jfl {
   private final jfq contextProvider;
   private final jfq settingsProvider;
   private final jfq registryProvider;
   private final jfq environmentProvider;
   private final jfq executorProvider;
   private final jfq chainProvider;
   private final jfq enabledProvider;

   public MonitorProvider(jfq contextProvider, jfq settingsProvider, jfq registryProvider, jfq environmentProvider, jfq executorProvider, jfq chainProvider, jfq enabledProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.registryProvider = registryProvider;
      this.environmentProvider = environmentProvider;
      this.executorProvider = executorProvider;
      this.chainProvider = chainProvider;
      this.enabledProvider = enabledProvider;
   }

   @Override
   public final DefaultSyncScheduler a() {
      ((jfd) this.contextProvider).a();
      SyncSettings settings = (SyncSettings) this.settingsProvider.a();
      // A fresh registry per call, because AccountManagerProvider constructs a new one each time.
      AccountRegistry registry = ((AccountManagerProvider) this.registryProvider).a();
      AppEnvironment environment = (AppEnvironment) this.environmentProvider.a();
      Executor executor = (Executor) this.executorProvider.a();
      iat chain = (iat) ((jfm) this.chainProvider).a;
      Boolean enabled = (Boolean) this.enabledProvider.a();
      return new DefaultSyncScheduler(settings, registry, environment, executor, chain, enabled);
   }
}
