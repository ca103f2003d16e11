/*
 * Decodes a user settings response from bytes and turns it into a UserSettings message holding
 * only its topic tree and display settings. Missing fields fall back to default instances, so the
 * result always has both set. It logs the parsed response at info level before converting.
 */
package unnamed;

public final class UserSettingsResponseParser implements ResponseDecoder {
    @Override
    public Object decode(byte[] input) throws InvalidProtocolException {
        ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
        // The whole array is parsed, offset 0 to input.length, with an empty extension registry.
        ProtoMessage parsed = ProtoMessage.parseFrom(UserSettingsResponse.DEFAULT_INSTANCE, input, 0, input.length, registry);
        ProtoMessage.checkInitialized(parsed);
        UserSettingsResponse response = (UserSettingsResponse) parsed;
        ((LogBuilder) DreamlinerBackdropClient.LOGGER.info().withSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient", "buildGetUserSettingsRequest$lambda$0", 285, "DreamlinerBackdropClient.kt")).log("get user settings success, response=%s", response);
        MessageBuilder builder = UserSettings.DEFAULT_INSTANCE.newBuilder();
        TopicTree topicTree = response.topicTree;
        // A null topic tree becomes the default instance, so the getClass null check below cannot
        // fail.
        if (topicTree == null) {
            topicTree = TopicTree.DEFAULT_INSTANCE;
        }
        // ensureMutable runs before each direct write to builder.message.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        UserSettings message = (UserSettings) builder.message;
        topicTree.getClass();
        message.topicTree = topicTree;
        // Bit 8 of bits is set with topicTree, and bit 4 later with displaySettings.
        message.bits |= 8;
        DisplaySettings displaySettings = response.displaySettings;
        // Same null fallback as the topic tree, keeping the later getClass check from failing.
        if (displaySettings == null) {
            displaySettings = DisplaySettings.DEFAULT_INSTANCE;
        }
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        message = (UserSettings) builder.message;
        displaySettings.getClass();
        message.displaySettings = displaySettings;
        message.bits |= 4;
        ProtoMessage protoMsg = builder.build();
        return (UserSettings) protoMsg;
    }
}
