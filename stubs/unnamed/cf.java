// Stand-in for three obfuscated types under one name: androidx FragmentController (the fragment manager of a window host, moved by dispatch calls), an input-device helper, and a map builder of keyed bindings.
package unnamed;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;
import java.util.LinkedHashMap;
import java.util.Map;

public class cf {
    private final FragmentHost fragments;
    public final Object inputManager;
    public final Map<Object, Object> entries;

    public cf(WindowHostCallback callback) {
        fragments = new FragmentHost(callback.savedStateController.decorView);
        fragments.hostObject = callback.host;
        inputManager = null;
        entries = null;
    }

    public cf(Context context) {
        fragments = null;
        inputManager = context.getSystemService(InputManager.class);
        entries = null;
    }

    public cf(int expectedSize, Object unused, Object unused2) {
        fragments = null;
        inputManager = null;
        entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public FragmentHost getSupportFragmentManager() {
        return fragments;
    }

    public void i() {
        fragments.stateSaved = false;
    }

    public void b() {
        fragments.dispatchStateChange(2);
    }

    public void f() {
        fragments.dispatchStateChange(4);
    }

    public void e() {
        fragments.dispatchStateChange(5);
    }

    public void d() {
        fragments.dispatchStateChange(4);
    }

    public void g() {
        fragments.stateSaved = true;
        fragments.dispatchStateChange(3);
    }

    public void c() {
        fragments.dispatchStateChange(0);
        fragments.destroyed = true;
    }

    public void h() {
        fragments.stateSaved = false;
    }

    public boolean j() {
        return fragments.executePendingTransactions();
    }

    /** Whether the input device has all of the given sources. */
    public boolean w(int deviceId, int sources) {
        InputDevice device = ((InputManager) inputManager).getInputDevice(deviceId);
        return device != null && device.supportsSource(sources);
    }

    /** Whether the input device is a full keyboard. */
    public boolean v(int deviceId) {
        InputDevice device = ((InputManager) inputManager).getInputDevice(deviceId);
        return device != null && device.getKeyboardType() == InputDevice.KEYBOARD_TYPE_ALPHABETIC && device.isFullKeyboard();
    }

    public cf X(Object key, Object value) {
        entries.put(key, value);
        return this;
    }
}
