/*
 * Handles the PCP data-update broadcast by starting a proactive content fetch on its
 * ProactiveDataUpdaterImpl inside a trace span. The fetch future gets an IndexedFutureCallback
 * wrapped for trace propagation, run on the owner's executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ProactiveUpdateReceiver extends BroadcastReceiver {
  final ProactiveDataUpdaterImpl owner;

  @Override
  public final void onReceive(Context context, Intent intent) {
    ProactiveDataUpdaterImpl owner = this.owner;
    try (TraceSpan traceSpan = owner.clock.beginSpan("ProactiveDataUpdater#onReceive", 259)) {
      ((knn) ((knn) ProactiveDataUpdaterImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl$1", "onReceive", 72, "ProactiveDataUpdaterImpl.java")).q("Received PCP data update notification.");
      // onReceive does not wait for the fetch; the span closes as soon as the callback is
      // attached.
      lzs.bi(owner.fetchProactiveContent(), TracePropagation.propagateCallback(new IndexedFutureCallback(6)), owner.executor);
    }
  }

  public ProactiveUpdateReceiver(ProactiveDataUpdaterImpl proactiveDataUpdaterImpl) {
    this.owner = proactiveDataUpdaterImpl;
  }
}
