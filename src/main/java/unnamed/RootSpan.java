package unnamed;

import java.util.UUID;

/**
 * The head of a trace as ViewUtils.createTraceHelper starts one: a trace node that keeps the buffer its missing-root
 * errors go to, whether it was asked for (enabled) and whether it is recorded (sampled).
 */
public final class RootSpan extends TraceNode {
    public final LogBuffer buffer;
    public final boolean enabled;
    public final boolean sampled;

    public RootSpan(UUID id, String idString, String name, TraceAttributes attributes, LogBuffer buffer, boolean enabled,
            boolean sampled, LogContext context) {
        super(name, id, attributes, context);
        this.buffer = buffer;
        this.enabled = enabled;
        this.sampled = sampled;
    }
}
