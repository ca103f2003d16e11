/*
 * Response decoder with two modes. Kind 0 parses the bytes with a given MessageParser and an empty
 * extension registry, logs the result at warning level and returns it. Any other kind parses an
 * UpdateUserSettingsResponse, checks it is initialized and logs it. It then returns a new
 * UserSettings whose topic tree comes from the builder given at construction, not from the
 * response.
 */
package unnamed;

public final class ResponseParser implements ResponseDecoder {
    private final int kind;
    /**
     * A MessageParser for kind 0, and for other kinds a MessageBuilder holding the topic tree to
     * report back.
     */
    public final Object source;

    public ResponseParser(Object parser, int i) {
        this.kind = i;
        this.source = parser;
    }

    @Override
    public final Object decode(byte[] bytes) throws InvalidProtocolException {
        switch (this.kind) {
            case 0: {
                MessageParser parser = (MessageParser) this.source;
                ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
                Object response = parser.parseFrom(bytes, registry);
                ((LogBuilder) DreamlinerBackdropClient.LOGGER.warning().withSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient", "getParserResponseCallback$lambda$0", 505, "DreamlinerBackdropClient.kt")).log("received response=%s", response);
                return response;
            }
            default: {
                ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
                int length = bytes.length;
                // The whole array is parsed, from offset 0 for bytes.length bytes.
                ProtoMessage parsed = ProtoMessage.parseFrom(UpdateUserSettingsResponse.DEFAULT_INSTANCE, bytes, 0, length, registry);
                ProtoMessage.checkInitialized(parsed);
                UpdateUserSettingsResponse response = (UpdateUserSettingsResponse) parsed;
                ((LogBuilder) DreamlinerBackdropClient.LOGGER.info().withSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient", "buildUpdateUserSettingsRequest$lambda$0", 317, "DreamlinerBackdropClient.kt")).log("update user settings success, response=%s", response);
                MessageBuilder builder = UserSettings.DEFAULT_INSTANCE.newBuilder();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                MessageBuilder originalItem = (MessageBuilder) this.source;
                UserSettings message = (UserSettings) builder.message;
                // The response itself is only logged; the returned settings carry just the topic
                // tree built from source on this call.
                ProtoMessage messageProto = originalItem.build();
                TopicTree topicTree = (TopicTree) messageProto;
                // getClass throws NullPointerException if the built topic tree is null.
                topicTree.getClass();
                message.topicTree = topicTree;
                // Bit 8 of bits is set alongside topicTree.
                message.bits |= 8;
                ProtoMessage protoMsg = builder.build();
                return (UserSettings) protoMsg;
            }
        }
    }
}
