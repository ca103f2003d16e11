/*
 * Decides whether an EventContainer item fits a requested topic type, using the kind stored in its
 * EventWrapper. A container whose payload case is not 7 holds no wrapper and is read as the
 * default wrapper.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PhotoTopicPredicate implements java.util.function.Predicate {
  public final int type;

  public PhotoTopicPredicate(final int type) {
    this.type = type;
  }

  /**
   * Composition methods delegate to the library's default implementations, which call test below.
   */
  public final Predicate and(final Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(final Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(final Object frame) {
    final EventContainer container = (EventContainer) frame;
    final EventWrapper wrapper = container.payloadCase == 7 ? (EventWrapper) container.wrapper : EventWrapper.DEFAULT_INSTANCE;
    int mode = wrapper.kind;
    int runtimeType = Flags.reasonOf(mode);
    // A zero reason is counted as 1, matching how HomeScreenUpdateHandler reads the same flags.
    final int currentMode = runtimeType != 0 ? runtimeType : 1;
    final int requestType = this.type;
    final int matched;
    // Any type that TopicTypes supports accepts items of reason 2.
    if (TopicTypes.isSupportedType(requestType) && (currentMode == 2)) {
      matched = 1;
    } else {
      matched = 0;
    }
    if (matched != 0) {
      return true;
    }
    // Type 2 also accepts items of reason 3; every other combination is rejected.
    return (requestType == 2 && (currentMode == 3)) ? true : false;
  }
}
