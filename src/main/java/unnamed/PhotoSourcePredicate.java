/*
 * Filters Background topics in one of two ways, chosen by mode. Mode 0 reads the media kind
 * (treating 0 as 1), maps it through toDisplayKind and passes topics whose display kind differs
 * from expectedKind. Any other mode reads the face alignment instead. In that mode it passes
 * alignment 2 when Checks.acceptsKind allows expectedKind, and alignment 3 when expectedKind is 2.
 * The and, or and negate methods build the same default combinators in both modes.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PhotoSourcePredicate implements Predicate {
    public final int expectedKind;
    private final int mode;

    public PhotoSourcePredicate(int expectedKind, int mode) {
        this.mode = mode;
        this.expectedKind = expectedKind;
    }

    public final Predicate and(Predicate predicate) {
        if (mode != 0) {
            return Predicate$_CC.$default$and(this, predicate);
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        if (mode != 0) {
            return Predicate$_CC.$default$negate((Predicate) this);
        }
        return Predicate$_CC.$default$negate((Predicate) this);
    }

    public final Predicate or(Predicate predicate) {
        if (mode != 0) {
            return Predicate$_CC.$default$or(this, predicate);
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object topicObject) {
        if (mode != 0) {
            Background topic = (Background) topicObject;
            boolean isLinkTopic = false;
            boolean isCinematicTopic = false;
            // An alignment enum number of 0 is read as 1, and an alignment of 1 is never accepted
            // in this mode.
            int topicKind = CodegenUtils.enumNumber((topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).alignment);
            if (topicKind == 0) {
                topicKind = 1;
            }
            int expected = this.expectedKind;
            if (Checks.acceptsKind(expected)) {
                if (topicKind == 2) {
                    topicKind = 2;
                    isCinematicTopic = true;
                }
            }
            // For example, with expectedKind 2 a topic with alignment 3 passes, while a topic with
            // alignment 2 passes only if acceptsKind(2) holds.
            if (isCinematicTopic || (expected == 2 && topicKind == 3)) {
                isLinkTopic = true;
            }
            return isLinkTopic;
        }
        Background topic = (Background) topicObject;
        MediaInfo media = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).mediaInfo;
        int mediaInfoKind = CodegenUtils.enumNumber((media == null ? MediaInfo.DEFAULT_INSTANCE : media).kind);

        // For example, media kind 2 maps to display kind 3, so the topic is rejected when
        // expectedKind is 3 and accepted when it is 1.
        int kind = mediaInfoKind == 0 ? 1 : mediaInfoKind;
        int expectedKind = this.expectedKind;
        return AmbientTopicsUtils.toDisplayKind(kind) != expectedKind;
    }
}
