/*
 * Passes InputManager device events to an InputDeviceTracker. Additions and changes re-run the
 * per-device check, and removals drop the id from both sets. Either way, the flag meaning "a
 * keyboard and a touchpad are both present" is recomputed under the tracker lock. Registrations
 * are notified only after unlocking, and only when the flag changed.
 */
package unnamed;

import android.hardware.input.InputManager;

import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class InputDeviceChangeListener implements InputManager.InputDeviceListener {
   public final InputDeviceTracker tracker;

   public InputDeviceChangeListener(InputDeviceTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onInputDeviceAdded(int deviceId) {
      onDeviceChanged(deviceId);
   }

   @Override
   public final void onInputDeviceChanged(int deviceId) {
      onDeviceChanged(deviceId);
   }

   // Re-evaluates the device under the tracker's lock; registrations hear of it once the flag flips.
   private void onDeviceChanged(int deviceId) {
      Lock lock = this.tracker.lock;
      lock.lock();
      boolean changed;
      try {
         changed = this.tracker.updateDevice(deviceId);
      } finally {
         lock.unlock();
      }
      // Runs after unlocking; notifyRegistrations takes the lock again only to read the
      // registration list.
      if (changed) {
         this.tracker.notifyRegistrations();
      }
   }

   /**
    * Unlike updateDevice this never adds the id back, so the flag can only stay the same or turn
    * false. For example, removing the last touchpad while a keyboard remains flips it to false and
    * notifies.
    */
   @Override
   public final void onInputDeviceRemoved(int deviceId) {
      InputDeviceTracker tracker = this.tracker;
      Lock lock = tracker.lock;
      lock.lock();
      boolean changed;
      try {
         Set keyboardDeviceIds = tracker.keyboardDeviceIds;
         Integer id = deviceId;
         keyboardDeviceIds.remove(id);
         Set touchpadDeviceIds = tracker.touchpadDeviceIds;
         touchpadDeviceIds.remove(id);
         boolean noKeyboards = keyboardDeviceIds.isEmpty();
         changed = true;
         boolean hasDevices;
         if (!noKeyboards && !touchpadDeviceIds.isEmpty()) {
            hasDevices = true;
         } else {
            hasDevices = false;
         }
         if (tracker.hasRelevantDevices != hasDevices) {
            tracker.hasRelevantDevices = hasDevices;
         } else {
            changed = false;
         }
      } finally {
         lock.unlock();
      }
      if (changed) {
         this.tracker.notifyRegistrations();
      }
   }
}
