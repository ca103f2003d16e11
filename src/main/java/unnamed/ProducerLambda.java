package unnamed;

import kotlin.coroutines.Continuation;
import android.hardware.Sensor;

/**
 * Case 5: the producer of the lightness flow. It is the same block as case 5 of
 * ContinuationCollector (register the sensor listener, then wait for the channel to close), and
 * hands on to it.
 */
public final class ProducerLambda implements mle {
    private final Object repository;
    private final Object sensor;
    private final int caseId;

    public ProducerLambda(Object repository, Object sensor, Continuation completion, int caseId) {
        this.repository = repository;
        this.sensor = sensor;
        this.caseId = caseId;
    }

    @Override
    public Object a(Object scope, Object completion) {
        if (caseId != 5) {
            throw new UnsupportedOperationException("ProducerLambda case " + caseId + " is not known");
        }
        return new ContinuationCollector((LightnessRepository) repository, (Sensor) sensor, null, 5).invoke(scope, completion);
    }
}
