// Stand-in for the root of a trace: its id, its clock, the last span and the count of spans dropped over the limit.
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class TraceRoot {
    public final UUID id;
    public final String idString;
    public final TracerConfig config;
    public final AtomicReference lastSpan;
    public int droppedSpans;
    private final long startNanos = System.nanoTime();

    public TraceRoot(UUID id, TracerConfig config, Object firstSpan) {
        this.id = id;
        this.idString = id.toString();
        this.config = config;
        this.lastSpan = new AtomicReference(firstSpan);
    }

    public long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
