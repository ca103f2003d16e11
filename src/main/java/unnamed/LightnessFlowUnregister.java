package unnamed;

import android.hardware.SensorEventListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 8: the unregister block of the lightness flow, run when its channel closes; the sensor
 * listener leaves the sensor manager.
 */
public final class LightnessFlowUnregister implements Function0<Unit> {
    private final Object owner;
    private final Object listener;
    private final int caseId;

    public LightnessFlowUnregister(Object owner, Object listener, int caseId, Object marker) {
        this.owner = owner;
        this.listener = listener;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke() {
        if (caseId != 8) {
            throw new UnsupportedOperationException("LightnessFlowUnregister case " + caseId + " is not known");
        }
        ((LightnessRepository) owner).sensorManager.unregisterListener((SensorEventListener) listener);
        return Unit.INSTANCE;
    }
}
