// Stand-in for an elapsed-time source in nanoseconds; subclasses read a system timer.
package unnamed;

public abstract class NanoTimeSource {
    public abstract long elapsedNanos();
}
