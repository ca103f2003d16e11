package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Returns a copy of a topic converted to the specified kind. */
public final class AmbientTopicFunction implements Function {
    // Whether to convert the photo to a topic of MediaInfo kind 1 or 2
    public final int kind;

    public AmbientTopicFunction(int kind) {
        this.kind = kind;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        return AmbientTopicsUtils.withTopicKind((Background) object, kind);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
