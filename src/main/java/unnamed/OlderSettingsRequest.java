/*
 * Builds a backdrop settings request from the default request, sets its source and settings, and
 * sends it through the owner's backdrop client, returning that call's pending result.
 */
package unnamed;

/**
 * The older settings request, moved out of SwitchFunction's default case: it answers a backdrop response
 * with a settings request sent through the older backdrop client's sendRequest.
 */
public final class OlderSettingsRequest implements AsyncTransform {
    private final int caseId;
    public final Object owner;

    public OlderSettingsRequest(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final AsyncResult apply(Object input) {
        // Every caseId reaches the default branch, so the id never changes what is sent.
        switch (this.caseId) {
            default: {
                BackdropResponse response = (BackdropResponse) input;
                MessageBuilder messageBuilder = BackdropRequest.DEFAULT_INSTANCE.newBuilder();
                // The builder's message must be made mutable before a setter writes to it, and
                // this check is repeated before each write.
                boolean mutable = messageBuilder.message.isMutable();
                if (!mutable) {
                    messageBuilder.makeMutable();
                }
                BackdropRequest.setSource((BackdropRequest) messageBuilder.message);
                boolean mutable2 = messageBuilder.message.isMutable();
                if (!mutable2) {
                    messageBuilder.makeMutable();
                }
                Object ownerRef = this.owner;
                BackdropRequest.setSettings((BackdropRequest) messageBuilder.message);
                BackdropRequest request = (BackdropRequest) messageBuilder.build();
                // The owner must be a PhotoFrameDataServiceImpl, or the cast throws
                // ClassCastException.
                return ((PhotoFrameDataServiceImpl) ownerRef).backdropClient.sendRequest(request);
            }
        }
    }
}
