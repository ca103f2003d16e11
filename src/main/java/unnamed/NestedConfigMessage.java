/*
 * Protobuf-style message with a name, an active flag and a nested FlagMessage, which default to
 * empty, false and null. Its dispatch returns the byte 1, the field layout, new instances,
 * builders, the shared default instance, or a parser created once under the class lock.
 */
package unnamed;

public final class NestedConfigMessage
        extends ProtoMessage implements MessageDefaultMethods {

  public static final NestedConfigMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public int bitField0;
  public String name = "";
  public boolean active;
  /**
   * Left null until set, unlike the string fields, so code reading it must handle the absent case.
   */
  public FlagMessage flagMessage;

  private NestedConfigMessage() {
    ProtoLists emptyProtoLists = ProtoLists.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new NestedConfigMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (NestedConfigMessage.class) {
            defaultInstanceParser = PARSER;
            if (defaultInstanceParser == null) {
              PARSER = defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return defaultInstanceParser;
      default:
        throw null;
    }
  }

  static {
    NestedConfigMessage defaultInstance = new NestedConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(NestedConfigMessage.class, defaultInstance);
  }
}
