// Stand-in for the factory of samplers: a sampler keeps each event with the given probability.
package unnamed;

import java.util.Random;
import java.util.function.BooleanSupplier;

public class SamplerFactory {
    private final Random random = new Random();

    public BooleanSupplier create(float rate) {
        return () -> random.nextFloat() < rate;
    }
}
