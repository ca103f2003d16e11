/*
 * Holds the backend and registry that ContinuationCollector cases 0 and 1 register callbacks with.
 */
package unnamed;

public final class WindowComponents implements deg {
   public final dey backend;
   public final der registry;

   public WindowComponents(dey backend, der registry) {
      this.backend = backend;
      this.registry = registry;
   }
}
