/*
 * Protobuf-style message with three string fields, all starting empty, whose behaviour is served
 * by one dispatch method keyed by an int. A single default instance is built and registered when
 * the class loads, and the parser is created lazily from that instance on first request.
 */
package unnamed;

public final class ContactInfoMessage
        extends ProtoMessage
        implements MessageDefaultMethods {

  public static final ContactInfoMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  public int bitField0;
  public String displayName = "";
  public String address = "";
  public String phone = "";

  private ContactInfoMessage() {
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new ContactInfoMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile field is read once without the lock, then re-read
        // under the class lock, so concurrent callers create only one parser.
        MessageParser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (ContactInfoMessage.class) {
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
    ContactInfoMessage defaultInstance = new ContactInfoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(ContactInfoMessage.class, defaultInstance);
  }
}
