/*
 * Records one node of a trace and serializes it to a SpanProto: its name, attributes, start and
 * end times, depth, state and a link to another span. A class-wide MetadataLookup is picked once
 * when the class loads. It supplies a linked list of key/value nodes that buildMetadata copies
 * into a TraceAttributes. The end time and a flag share one volatile long, so hasEnded and toProto
 * read both from a single field. Closing the span leaves its own fields unchanged and calls
 * FeatureFlags.endTrace instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TraceSpan extends AtomicInteger implements TraceScope {


    /**
     * Picked in the static block below: a ThreadLocalLookup, or a FallbackLookup when constructing
     * that one throws.
     */
    public static final MetadataLookup platformStrategy;
    public final TraceAttributes attributes;

    /**
     * The child constructor sets this to -1, and it stays negative until setParentAndDepth sets
     * it; isRoot reports true for any negative value.
     */
    public int depth;
    public final long startTimeNanos;
    /**
     * Set only through setParentAndDepth, together with depth.
     */
    public TraceSpan linkedSpan;
    public final TraceSpan root;
    public final String spanName;
    // 0 until ended; the low 62 bits hold the end time and bit 62 a flag
    public volatile long endTimeNanos = 0L;
    public volatile MetadataNode currentMetadata;
    /**
     * Written into the proto as state minus one, so toProto rejects 0; the default of 2 serializes
     * as 1.
     */
    int state = 2;
   
    public boolean remote = false;
    
    public TraceSpan(String taskName, TraceAttributes taskAttributes, int traceFlags) {
        root = null;
        depth = 0;
        startTimeNanos = 0L;
        spanName = taskName;
        attributes = taskAttributes;
        // Any flag value other than 2 stores Long.MIN_VALUE, which is nonzero, so hasEnded is true
        // at once. Its low 62 bits and bit 62 are zero, so toProto writes an end time of 0 ms and
        // flagged false.
        this.endTimeNanos = traceFlags != 2 ? Long.MIN_VALUE : 0;
    }
    
    

    public TraceSpan(TraceSpan parentSpan, String spanName, long startTime, TraceAttributes metadata) {
        // A parent whose depth is still negative passes on its own root; otherwise the parent
        // itself becomes the root.
        this.root = parentSpan.isRoot() ? parentSpan.root : parentSpan;
        this.spanName = spanName;
        // -1 keeps isRoot true until setParentAndDepth supplies a depth of 0 or more.
        this.depth = -1;
        this.startTimeNanos = startTime;
        this.attributes = metadata;
    }
    
    static {
        MetadataLookup strategy;
        try {
            strategy = new ThreadLocalLookup();
        } catch (RuntimeException | Error e) {
            strategy = new FallbackLookup();
        }
        platformStrategy = strategy;
    }


    final int rootDepth() {
        return this.root == null ? -1 : this.root.depth;
    }
    final TraceAttributes buildMetadata() {
        // find gives the head of a singly linked list of nodes for this span, or null when there
        // is none.
        MetadataNode runtimeMetadata = TraceSpan.platformStrategy.find(this);
        
        if(runtimeMetadata == null) return RootAttributes.EMPTY;
        AttributeSetter builder = TraceAttributes.builder();

        // Each node's key and value go to the builder in list order; for nodes A then B, the
        // builder sees A first.
        while(runtimeMetadata != null) {
            Object value = runtimeMetadata.value;
            builder.set(runtimeMetadata.key, value);
            runtimeMetadata = runtimeMetadata.next;
        }

        return ((TraceAttributes) builder).build();
    }

    final void setParentAndDepth(int depth, TraceSpan parent) {
        this.depth = depth;
        this.linkedSpan = parent;
    }

    /** Closing a span that Tracing.beginSpan opened ends that trace node. */
    @Override
    public void close() {
        FeatureFlags.endTrace();
    }

    final boolean hasEnded() {
        return this.endTimeNanos != 0L;
    }

    final boolean isRoot() {
        return this.depth < 0;
    }

    
    /**
     * Copies the fields into a fresh SpanProto builder and sets the presence bit for each field it
     * writes; the end time and flag are written only once endTimeNanos is nonzero.
     */
    public final SpanProto toProto(boolean includeChildren, int spanLevel) {
        ProtoBuilder spanBuilder = SpanProto.DEFAULT_INSTANCE.createBuilder();

        String name = this.spanName;
        // Each write re-checks isMutable and re-reads spanBuilder.message after ensureMutable, so
        // the value goes to the instance the builder holds at that moment.
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        SpanProto spanDef = (SpanProto) spanBuilder.message;
        // A null name throws NullPointerException here, before it is stored.
        name.getClass();
        spanDef.bitField |= 1;  // 0x00000001
        spanDef.name = name;

        int depth = this.depth;
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        spanDef = (SpanProto) spanBuilder.message;
        spanDef.bitField |= 2;  // 0x00000002
        spanDef.depth = depth;

        int level = spanLevel;
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        spanDef = (SpanProto) spanBuilder.message;
        spanDef.bitField |= 4;  // 0x00000004
        spanDef.level = level;

        int spanState = this.state;
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        spanDef = (SpanProto) spanBuilder.message;
        // throw null raises a NullPointerException, so a span whose state is 0 cannot be
        // serialized.
        if (spanState == 0) {
            throw null;
        }
        spanDef.state = spanState - 1;  // Adjust for 1-indexed enum
        spanDef.bitField |= 512;  // 0x00000200

        boolean remoteFlag = this.remote;
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        spanDef = (SpanProto) spanBuilder.message;
        spanDef.bitField |= 1024;  // 0x00000400
        spanDef.remote = remoteFlag;

        long startNanos = this.startTimeNanos;
        if (!spanBuilder.message.isMutable()) {
            spanBuilder.ensureMutable();
        }
        // Integer division truncates, so 2,999,999 ns becomes 2 ms.
        long startMs = startNanos / 1000000L;
        spanDef = (SpanProto) spanBuilder.message;
        spanDef.bitField |= 8;  // 0x00000008
        spanDef.startTimeMs = startMs;

        long endNanos = this.endTimeNanos;
        if (endNanos != 0L) {
            Preconditions.checkArgument(true);
            // Long.MAX_VALUE >>> 1 keeps only the low 62 bits and drops the sign bit and bit 62.
            // For example, bit 62 set plus 5,000,000 gives 5 ms.
            long endTs = (Long.MAX_VALUE >>> 1 & endNanos) / 1000000L;

            if (!spanBuilder.message.isMutable()) {
                spanBuilder.ensureMutable();
            }
            spanDef = (SpanProto) spanBuilder.message;
            spanDef.bitField |= 32;  // 0x00000020
            spanDef.endTimeMs = endTs;

            Preconditions.checkArgument(true);
            // Bit 62 is read separately as the boolean flag.
            boolean hasFlag = (endNanos & 0x4000000000000000L) != 0L;

            if (!spanBuilder.message.isMutable()) {
                spanBuilder.ensureMutable();
            }
            spanDef = (SpanProto) spanBuilder.message;
            spanDef.bitField |= 256;  // 0x00000100
            spanDef.flagged = hasFlag;
        }

        return (SpanProto) spanBuilder.build();
    }
}
