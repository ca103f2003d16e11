/*
 * Coalesces item-change notifications before they reach the wrapped callback. Consecutive
 * single-item changes that overlap or touch are merged into one range. Any other notification
 * first flushes the pending one, so the wrapped callback sees events in their original order.
 */
package unnamed;

public final class BatchingChangeCallback implements ex {

  /**
   * Pending event kind: 0 is none, 1 is forwarded with h, 2 with i, and any other value with g and
   * a null payload. c holds the start position and d the item count.
   */
  public int b = 0;

  public int c = -1;

  public int d = -1;
  final ex a;

  public BatchingChangeCallback(ex a) {
    this.a = a;
  }

  /**
   * Dispatches the pending event type to the callback, if exists.
   */
  public final void a() {
    int type = this.b;
    if (type == 0) {
      return;
    }
    if (type != 1) {
      if (type == 2) {
        ex callback = this.a;
        int posStart = this.c;
        int itemCount = this.d;
        ((eq) callback).a.i(posStart, itemCount);
      } else {
        ex callback2 = this.a;
        int posStart2 = this.c;
        int itemCount2 = this.d;

        ((eq) callback2).a.g(posStart2, itemCount2, null);
      }
    } else {
      ex callback3 = this.a;
      int posStart3 = this.c;
      int itemCount3 = this.d;
      ((eq) callback3).a.h(posStart3, itemCount3);
    }

    // Reset to 0, so the next flush does nothing until a new change is recorded.
    this.b = 0;
  }

  public final void b(int index, int count) {
    // Flushes first, so any pending change reaches the callback before this one.
    a();
    ((eq) a).a.e(index, count);
  }

  /** Records a change of one item, merging it into a pending change when they touch. */
  public final void c(int toPosition) {
    // For example, pending c=4 and d=2 cover items 4 and 5, so pendingEnd is 6. A change at 6
    // merges, giving c=4 and d=7-4=3. A change at 8 is past the end, so the pending range is
    // flushed and a new one starts at 8 with a count of 1.
    if (b == 3) {

      int pendingPos = this.c;
      int pendingEnd = pendingPos + d;

      if (toPosition <= pendingEnd) {
        int toPosEnd = toPosition + 1;

        if (toPosEnd >= pendingPos) {
          this.c = Math.min(toPosition, pendingPos);
          d = Math.max(pendingEnd, toPosEnd) - this.c;
          return;
        }
      }
    }

    a();
    this.c = toPosition;
    d = 1;
    b = 3;
  }
}
