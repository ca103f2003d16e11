/*
 * Trace node backed by a TraceSpan; all nodes in one tree share a TraceRoot that supplies the
 * clock, ids, span limit and drop count. startChild times and links a new span and registers it
 * with the root, within the span limit. It then wraps the span in a child node that records
 * whether it runs in step with its parent. Each node keeps either its context's execution token or
 * its creating thread, and close clears both after notifying FeatureFlags. end and addAttribute
 * write into the span without locks.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

final class SpanTrace implements LogNode {
  private final TraceSpan span;
  public final TraceRoot root;
  public final LogNode parent;

  /**
   * When a node is built exactly one of closeable and thread is set: the token if the context has
   * one, otherwise the current thread.
   */
  public ExecutionToken closeable;
  public Thread thread;

  private SpanTrace(TraceSpan span, SpanTrace parent, LogContext context) {
    this.span = span;
    // The root is shared with the parent, so all nodes below one root use the same clock and ids.
    this.root = parent.root;
    this.parent = parent;
    ExecutionToken closeable = context.token;
    if (closeable == null) {
      this.closeable = null;
      this.thread = Thread.currentThread();
    } else {
      this.closeable = closeable;
      this.thread = null;
    }
  }

  @Override
  public final LogNode getParent() {
    LogNode result = this.parent;
    return result;
  }

  @Override
  public final ExecutionToken getCloseable() {
    ExecutionToken closeable = this.closeable;
    return closeable;
  }

  @Override
  public final void close() {
    FeatureFlags.onClose(this);
    // Both are cleared only after onClose, so onClose still sees the thread or token.
    this.thread = null;
    this.closeable = null;
  }

  @Override
  public final Thread getThread() {
    Thread thread = this.thread;
    return thread;
  }

  @Override
  public final TraceAttributes getAttributes() {
    // Built fresh on every call, and so on every getAttribute lookup, by merging the span's
    // attributes with the metadata the span builds.
    TraceSpan span = this.span;
    return TraceAttributes.merge(
        span.attributes,
        span.buildMetadata());
  }

  @Override
  public final TraceResult getAttribute(ThemeAttrResolver attr) {
    return TraceAttributes.lookup(attr, this.getAttributes());
  }

  @Override
  public final long getElapsedMillis() {
    // Reads the root's clock, not this span's duration; integer division truncates, so 2,500,000
    // ns gives 2 ms.
    return root.elapsedNanos() / 1000000L;
  }

  @Override
  public final void end(boolean synchronous) {
    // The duration is measured from the span's start on the shared root clock.
    long endTimeNanos = root.elapsedNanos() - this.span.startTimeNanos;
    Checks.checkState(!this.span.hasEnded());
    // Top bit marks the end time as set, the next one a synchronous end.
    long synchronousFlag = synchronous ? 0x4000000000000000L : 0L;
    // Example: a synchronous end 1000 ns after the start stores 0xC0000000000003E8. Only the low
    // 62 bits hold the duration, so longer values lose their top bits.
    this.span.endTimeNanos = 0x8000000000000000L | synchronousFlag | endTimeNanos & 0x3fffffffffffffffL;
    // Keeps this node reachable until the write above has finished.
    Reference.reachabilityFence(this);
  }

  @Override
  public final void markFailed() {
    this.span.state = 3;
  }

  @Override
  public final void addAttribute(ThemeAttrResolver attr, Object obj) {
    MetadataNode node = new MetadataNode(attr, obj);
    MetadataNode oldNode;
    TraceSpan span;
    // Lock-free push: the new node points at the current head and replaces it only if the head is
    // unchanged. Otherwise the loop rereads the head and retries, so the newest metadata comes
    // first.
    while (true) {
      span = this.span;
      MetadataLookup strategy = TraceSpan.platformStrategy;
      oldNode = strategy.get(span);
      if (oldNode != null) {
        node.next = oldNode;
      }
      if (strategy.compareAndSet(span, oldNode, node)) {
        break;
      }
    }
    Reference.reachabilityFence(this);
  }

  @Override
  public final boolean isMarked() {
    return false;
  }

  @Override
  public final TraceAttributes getExtraAttributes() {
    throw null;
  }

  public final int getDepth() {
    return this.span.depth;
  }

  @Override
  public final String getName() {
    return this.span.spanName;
  }

  @Override
  public final String getIdString() {
    return this.root.idString;
  }

  @Override
  public final UUID getId() {
    return this.root.id;
  }

  @Override
  public final String toString() {
    return FeatureFlags.describe(this);
  }

  @Override
  public final LogNode startChild(String spanName, TraceAttributes attributes, LogContext context) {
    TraceRoot root = this.root;
    // The child's start time comes from the root's shared clock.
    long startNanos = root.elapsedNanos();
    TraceSpan span = new TraceSpan(this.span, spanName, startNanos, attributes);
    while (true) {
      AtomicReference activeSpan = root.lastSpan;
      TraceSpan expect = (TraceSpan) activeSpan.get();
      // The depth is one more than that of the root's last registered span, not one more than this
      // node's span.
      int i = expect.depth + 1;
      // Past the limit the span is not linked: it gets depth Integer.MIN_VALUE and a null link,
      // and the root's drop counter is raised under the root's lock. With maxSpanCount 100 and a
      // last depth of 99, the new depth 100 is dropped.
      if (i >= root.config.maxSpanCount) {
        span.setParentAndDepth(Integer.MIN_VALUE, null);
        synchronized (root) {
          root.droppedSpans++;
        }
        break;
      }
      span.setParentAndDepth(i, expect);
      // If a.l fails, the loop recomputes the depth and link from the last span as read again.
      if (a.l(activeSpan, expect, span)) {
        break;
      }
    }
    SpanTrace child = new SpanTrace(span, this, context);
    LogNode parent2 = child.parent;
    boolean enabled = FeatureFlags.enabled;
    parent2.getClass();
    Thread thread = child.thread;
    ExecutionToken closeable = child.closeable;
    // Fails when the child has neither a thread nor a token.
    Checks.checkState(thread != null || closeable != null, "isSynchronousChild should not be called if the trace has been closed on its creation thread.");
    SpanTrace eventListener = (SpanTrace) parent2;

    // A child is synchronous when it shares its parent's token, or its parent's thread if it has none.
    boolean inSync;
    // With a token, the child is in sync when the parent holds the same token. Without one, it is
    // in sync when the parent was created on the same thread and has not been closed, because
    // close clears the thread.
    if (closeable != null) {
      inSync = closeable == eventListener.closeable;
    } else {
      inSync = eventListener.thread == thread;
    }

    // The in-sync result is stored in the span's remote field.
    span.remote = inSync;
    return child;
  }

  /**
   * Builds a top node: it has no parent and takes its root directly.
   */
  public SpanTrace(TraceSpan span, TraceRoot root, LogContext context) {
    this.span = span;
    this.root = root;
    Thread thread = null;
    this.parent = null;
    ExecutionToken closeable = context.token;
    if (closeable == null) {
      this.closeable = null;
      thread = Thread.currentThread();
    } else {
      this.closeable = closeable;
    }
    this.thread = thread;
  }
}
