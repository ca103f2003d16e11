/*
 * Protobuf-style message grouping four repeated fields whose element classes are the contact,
 * nested config, item and mode state messages listed in its field layout. Unlike its siblings, it
 * keeps an initialization flag instead of always returning 1, and the fallback branch of its
 * dispatch records that flag rather than throwing.
 */
package unnamed;

public final class MessageGroupMessage
        extends ProtoMessage
        implements MessageDefaultMethods {

  public static final MessageGroupMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  /**
   * Starts at 2 and is returned unchanged by method 1 until the fallback branch stores 0 or 1.
   */
  private byte memoizedIsInitialized = (byte)2;

  public ProtoList firstEntries;
  public ProtoList secondEntries;
  public ProtoList thirdEntries;
  public ProtoList fourthEntries;

  private MessageGroupMessage() {
    ProtoLists emptyProtoLists = ProtoLists.EMPTY;
    this.firstEntries = emptyProtoLists;
    this.secondEntries = emptyProtoLists;
    this.thirdEntries = emptyProtoLists;
    this.fourthEntries = emptyProtoLists;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"",ContactInfoMessage.class,"",NestedConfigMessage.class,"",
                ItemMessage.class,"",ModeStateMessage.class});
      case 3:
        return new MessageGroupMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (MessageGroupMessage.class) {
            defaultInstanceParser = PARSER;
            if (defaultInstanceParser == null) {
              PARSER = defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return defaultInstanceParser;
      default:
        // Any unlisted method number lands here: a null argument stores 0, anything else stores 1,
        // and the call returns null.
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
    }
  }

  static {
    MessageGroupMessage defaultInstance = new MessageGroupMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(MessageGroupMessage.class, defaultInstance);
  }
}
