/*
 * Connects Android component callbacks to a WindowLayoutRegistry. Each configuration change makes
 * the registry recompute and deliver engagement modes to its consumers. Memory callbacks do
 * nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
   /**
    * Counts the consumers that share this callback for one context. Case 1 of
    * ContinuationCollector increments it.
    */
   public int refCount;
   final WindowLayoutRegistry registry;

   public ConfigurationCallbacks(WindowLayoutRegistry registry) {
      this.registry = registry;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      this.registry.notifyListeners();
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
   }
}
