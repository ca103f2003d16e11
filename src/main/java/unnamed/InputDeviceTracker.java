/*
 * Tracks which attached devices qualify as keyboards and which as touchpads, and keeps a flag that
 * is true only while both sets are non-empty. The listener and the layout registry call
 * updateDevice with the lock held. notifyRegistrations refreshes the registered listeners.
 */
package unnamed;

import android.hardware.input.InputManager;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class InputDeviceTracker {
   public boolean hasRelevantDevices;
   public final glu windowBackend;
   public final ReentrantLock lock;
   /**
    * Its entries are iterated as RefreshListener. The first add, in ContinuationCollector case 1,
    * also registers inputDeviceListener with InputManager.
    */
   public final List registrations;
   /**
    * Sets of Integer ids. updateDevice first removes the id from both, so a device that stops
    * qualifying drops out.
    */
   public final Set keyboardDeviceIds;
   public final Set touchpadDeviceIds;
   public final InputDeviceChangeListener inputDeviceListener;

   public InputDeviceTracker(glu windowBackend) {
      this.windowBackend = windowBackend;
      this.lock = new ReentrantLock();
      this.registrations = new ArrayList<>();
      this.keyboardDeviceIds = new LinkedHashSet<>();
      this.touchpadDeviceIds = new LinkedHashSet<>();
      this.inputDeviceListener = new InputDeviceChangeListener(this);
   }

   /**
    * Reads the registration list under the lock but calls refresh outside it.
    */
   public final void notifyRegistrations() {
      Lock lock = this.lock;
      lock.lock();
      Iterable snapshot;
      try {
         snapshot = lzu.ad(this.registrations);
      } finally {
         lock.unlock();
      }
      this.hasRelevantDevices();
      for (RefreshListener listener : (Iterable<RefreshListener>) snapshot) {
         listener.refresh();
      }
   }

   public final boolean hasRelevantDevices() {
      Lock lock = this.lock;
      lock.lock();
      try {
         return this.hasRelevantDevices;
      } finally {
         lock.unlock();
      }
   }

   /**
    * The caller must hold lock. It rebuilds one device's membership from scratch and returns true
    * only when the combined flag changed. For example, with one keyboard and no touchpad, a
    * qualifying touchpad sets the flag and returns true, while a second touchpad returns false.
    */
   public final boolean updateDevice(int deviceId) {
      Set keyboardDeviceIds = this.keyboardDeviceIds;
      Integer id = deviceId;
      keyboardDeviceIds.remove(id);
      Set touchpadDeviceIds = this.touchpadDeviceIds;
      touchpadDeviceIds.remove(id);
      cf inputHost = (cf) this.windowBackend.a;
      InputManager inputManager = (InputManager) inputHost.inputManager;
      InputDevice inputDevice = inputManager.getInputDevice(deviceId);
      // 257: keyboard source; keyboard type 2: alphabetic
      if (inputDevice != null && !inputDevice.isVirtual() && inputHost.w(deviceId, 257)) {
         // The keyboard-type test looks the device up again and also requires inputHost.v.
         InputDevice current = inputManager.getInputDevice(deviceId);
         if (current != null && current.getKeyboardType() == 2 && inputHost.v(deviceId)) {
            keyboardDeviceIds.add(id);
         }
      }
      // 8194: mouse source, 16386: stylus source
      if (inputHost.w(deviceId, 8194) && inputHost.v(deviceId) && !inputHost.w(deviceId, 16386)) {
         touchpadDeviceIds.add(id);
      }
      boolean hasDevices;
      if (!keyboardDeviceIds.isEmpty() && !touchpadDeviceIds.isEmpty()) {
         hasDevices = true;
      } else {
         hasDevices = false;
      }
      if (this.hasRelevantDevices != hasDevices) {
         this.hasRelevantDevices = hasDevices;
         return true;
      }
      return false;
   }
}
