/*
 * Builds a DependencyHolder from the context, the enabled flag, a state source, an executor and a
 * LogContext, in that constructor order.
 */
package unnamed;

import android.content.Context;

public final class SyncStoreProvider implements jfl {
   private final jfq contextProvider;
   private final jfq flagProvider;
   private final jfq stateProvider;
   private final jfq executorProvider;
   private final jfq listenerProvider;

   public SyncStoreProvider(jfq contextProvider, jfq flagProvider, jfq stateProvider, jfq executorProvider, jfq listenerProvider) {
      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.stateProvider = stateProvider;
      this.executorProvider = executorProvider;
      this.listenerProvider = listenerProvider;
   }

   @Override
   public final DependencyHolder a() {
      Context context = ((jfd) this.contextProvider).a();
      Boolean enabled = ((jgb) this.flagProvider).b();
      iuu executor = (iuu) this.executorProvider.a();
      LogContext flagSource = (LogContext) this.listenerProvider.a();
      // The method reference calls stateProvider.a() only when the DockIdProvider is used, not
      // while the holder is built.
      DockIdProvider state = this.stateProvider::a;
      return new DependencyHolder(context, enabled, state, executor, flagSource);
   }
}
