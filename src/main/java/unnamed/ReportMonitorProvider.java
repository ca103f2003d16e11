/*
 * Builds an AlternateSyncScheduler on each a() call. The context provider is called first and its
 * result discarded; then settings, a fresh AccountRegistry, an executor, the chain held in a jfm
 * and the enabled Boolean are resolved in that order and passed on, with no environment unlike
 * MonitorProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportMonitorProvider implements jfl {
   private final jfq contextProvider;
   private final jfq settingsProvider;
   private final jfq registryProvider;
   private final jfq executorProvider;
   private final jfq chainProvider;
   private final jfq enabledProvider;

   public ReportMonitorProvider(jfq contextProvider, jfq settingsProvider, jfq registryProvider, jfq executorProvider, jfq chainProvider, jfq enabledProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.registryProvider = registryProvider;
      this.executorProvider = executorProvider;
      this.chainProvider = chainProvider;
      this.enabledProvider = enabledProvider;
   }

   @Override
   public final AlternateSyncScheduler a() {
      ((jfd) this.contextProvider).a();
      SyncSettings settings = (SyncSettings) this.settingsProvider.a();
      AccountRegistry registry = ((AccountManagerProvider) this.registryProvider).a();
      Executor executor = (Executor) this.executorProvider.a();
      iat chain = (iat) ((jfm) this.chainProvider).a;
      Boolean enabled = (Boolean) this.enabledProvider.a();
      return new AlternateSyncScheduler(settings, registry, executor, chain, enabled);
   }
}
