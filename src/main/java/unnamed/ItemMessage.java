/*
 * Protobuf-style message holding a string label and a list of enum values, using the int-keyed
 * dispatch of its sibling messages: method 1 returns the byte 1, 3 the field layout, 4 a new
 * instance, 5 a builder, 6 the default instance and 7 a parser created once under the class lock.
 * Its enum verifier is exposed as a public constant.
 */
package unnamed;

public final class ItemMessage
        extends ProtoMessage
        implements MessageDefaultMethods {

  public static final EnumVerifier enumVerifier = new LegacyEnumVerifier(2);
  public static final ItemMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private int bitField0;
  public String label = "";
  public ProtoEnumList items;

  private ItemMessage() {
    // New instances start with the shared empty enum list rather than null, so a fresh message's
    // items field is never null.
    ProtoEnumList emptyProtoEnumList = ProtoEmptyLists.EMPTY;
    this.items = emptyProtoEnumList;
    ProtoLists emptyProtoLists = ProtoLists.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ProtoFieldNames.ITEMS});
      case 3:
        return new ItemMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (ItemMessage.class) {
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
    ItemMessage defaultInstance = new ItemMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(ItemMessage.class, defaultInstance);
  }
}
