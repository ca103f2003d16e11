/*
 * When enabled, gets a runner from the provider, which must be a SyncRunnerFactory, and runs it;
 * when disabled returns iun.a without touching the provider.
 */
package unnamed;

public final class SyncResultSupplier implements AsyncOperation {
   private final jvy dockIdProvider;
   private final boolean enabled;

   public SyncResultSupplier(jvy dockIdProvider, boolean enabled) {
      this.dockIdProvider = dockIdProvider;
      this.enabled = enabled;
   }

   @Override
   public final iur run() {
      return this.enabled
         ? ((SyncRunnerFactory) this.dockIdProvider).a().run()
         : iun.a;
   }

}
