package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The steps after the home screen update is fetched: kind 2 checks it (and retries when IMAX gave no personal photos), kind 3 maps its items to the slideshow's topics. */
public final class TopicLoadStage implements FallbackFunction {
    private final PhotoFrameDataServiceImpl service;
    private final int frameType;
    private final int kind;

    public TopicLoadStage(Object service, int frameType, int kind) {
        this.service = (PhotoFrameDataServiceImpl) service;
        this.frameType = frameType;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (kind == 2) {
            return new HomeScreenUpdateHandler(service, frameType, service.ambientEnabled).apply(input);
        }
        List topics = new ArrayList();
        TopicProtoMapper mapper = new TopicProtoMapper();
        for (Object item : ((ItemRecordMessage) input).items_) {
            topics.add(mapper.apply(item));
        }
        DefaultInstanceProvider builder = PhotoTopics.DEFAULT_INSTANCE.l();
        builder.addAllTopics(topics);
        return FutureCombinerUtils.immediateFuture(builder.build());
    }
}
