/*
 * Keeps the consumers that want engagement-mode updates and computes a mode per consumer from
 * window size and attached input devices. A configuration change on a registered context (through
 * ConfigurationCallbacks) or a flag flip reported by the input tracker (through refresh) leads to
 * notifyListeners. notifyListeners computes every mode under the lock and delivers them after
 * releasing it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutRegistry implements der, RefreshListener {
   public static volatile der instance;
   public static final ReentrantLock instanceLock = new ReentrantLock();
   private final glu windowBackend;
   public final InputDeviceTracker inputTracker;
   public final ReentrantLock lock;
   public final List consumers;
   public final Map callbacks;

   public WindowLayoutRegistry(glu windowBackend, InputDeviceTracker inputTracker) {
      this.windowBackend = windowBackend;
      this.inputTracker = inputTracker;
      this.lock = new ReentrantLock();
      this.consumers = new ArrayList<>();
      this.callbacks = new LinkedHashMap<>();
   }

   /**
    * The precise-pointer mode needs both the tracker flag and a diagonal of at least 11 inches.
    * For example, 2560×1600 pixels at 240 dpi gives 10.67² + 6.67² ≈ 158.2, so precise pointer if
    * devices are present, touch otherwise.
    */
   public final EngagementMode getEngagementMode(Context context) {
      Object calculator = this.windowBackend.b;
      boolean hasDevices = this.inputTracker.hasRelevantDevices();
      WindowMetricsHolder metrics = ((WindowMetricsCalculator) calculator).getContextWindowMetrics(context);
      DisplayMetrics displayMetrics = glu.ag(context);
      // Squared screen diagonal in inches; 121 corresponds to an 11 inch diagonal.
      double squaredDiagonal = Math.pow((double) metrics.getBounds().width() / displayMetrics.xdpi, 2.0)
            + Math.pow((double) metrics.getBounds().height() / displayMetrics.ydpi, 2.0);
      if (hasDevices && squaredDiagonal >= 121.0) {
         return EngagementMode.ENGAGEMENT_PRECISE_POINTER;
      }
      return EngagementMode.ENGAGEMENT_TOUCH;
   }

   public final void notifyListeners() {
      List pending = new ArrayList<>();
      Lock lock = this.lock;
      lock.lock();
      try {
         for (WindowLayoutConsumer consumer : (List<WindowLayoutConsumer>) this.consumers) {
            EngagementMode mode = this.getEngagementMode(consumer.context);
            pending.add(new mhm(consumer, mode));
         }
      } finally {
         lock.unlock();
      }
      // Delivery happens after unlocking, so consumer callbacks run without the registry lock
      // held.
      for (mhm pair : (List<mhm>) pending) {
         ((WindowLayoutConsumer) pair.a).a((EngagementMode) pair.b);
      }
   }

   @Override
   public final void refresh() {
      this.notifyListeners();
   }
}
