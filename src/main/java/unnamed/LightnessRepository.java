/*
 * Holds the sensor manager used for light readings, along with a shared logger.
 */
package unnamed;

import android.hardware.SensorManager;

// compiled from: LightnessRepository.kt
public final class LightnessRepository {

  public static final Logger2 LOGGER = Logger2
          .forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository");
  /**
   * Both names point to the same logger instance.
   */
  public static final Logger2 logger = LOGGER;
  public final SensorManager sensorManager;

  public LightnessRepository(SensorManager sensorManager) {
    this.sensorManager = sensorManager;
  }
}
