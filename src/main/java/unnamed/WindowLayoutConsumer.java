/*
 * One consumer entry in WindowLayoutRegistry. The context is where its engagement mode is
 * computed, and the callback is matched by identity.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class WindowLayoutConsumer extends dfq {
   public final Context context;
   public final cgm consumer;

   public WindowLayoutConsumer(Context context, Executor executor, cgm consumer) {
      super(executor, consumer);
      this.context = context;
      this.consumer = consumer;
   }
}
