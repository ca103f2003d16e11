/*
 * Sensor listener that turns each light reading into a LightnessState and passes it to a sink. It
 * reads only the first value of the event. Readings at or below 5 give STATE_DARK, higher readings
 * give STATE_LIGHT, and an event with no values gives STATE_UNKNOWN.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

// compiled from: LightnessRepository.kt
public final class LightnessSensorListener implements SensorEventListener {

    final StateSink stateSink;

    public LightnessSensorListener(StateSink stateSink) {
        this.stateSink = stateSink;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A null or empty values array skips to the fallback below.
        if (event.values != null) {
            float[] values = event.values;
            if (values.length != 0) {
                ((LogBuilder) LightnessRepository.LOGGER.atFine().withSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository$createLightnessListener$1", "onSensorChanged", 57, "LightnessRepository.kt")).log("light sensor value = %s", event.values[0]);
                // Readings at or below 5 count as dark.
                if (event.values[0] <= 5.0f) {
                    // For example, 5.0 gives dark and 5.1 gives light.
                    this.stateSink.accept(LightnessState.STATE_DARK);
                } else {
                    this.stateSink.accept(LightnessState.STATE_LIGHT);
                }
                // Returning here keeps a valid reading from also reporting unknown.
                return;
            }
        }
        ((LogBuilder) LightnessRepository.LOGGER.atInfo().withSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository$createLightnessListener$1", "onSensorChanged", 52, "LightnessRepository.kt")).log("light sensor event has no valid value");
        // The sink is always fed, so callers get a state even for a bad event.
        this.stateSink.accept(LightnessState.STATE_UNKNOWN);
    }

    /**
     * Accuracy changes do not affect the state.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}
