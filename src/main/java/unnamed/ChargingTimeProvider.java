/*
 * Builds a new jtd on each a() call, after passing each of the two providers through jfk.b.
 */
package unnamed;

public final class ChargingTimeProvider implements jfl {
    private final jfq firstProvider;
    private final jfq secondProvider;

    public ChargingTimeProvider(jfq firstProvider, jfq secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final jtd a() {
        jdx chargingTime = jfk.b(firstProvider);
        jdx chargingState = jfk.b(secondProvider);
        return new jtd(chargingTime, chargingState);
    }
}
