/*
 * Protobuf-style message with one int field, state, which defaults to 1 rather than 0, so a fresh
 * or default instance reads state as 1. Calls go through the int-keyed dispatch; the default
 * instance is registered at class load and backs both the builder and the lazily created parser.
 */
package unnamed;

public final class ModeStateMessage
        extends ProtoMessage
        implements MessageDefaultMethods {

  public static final ModeStateMessage DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  private int bitField0;
  public int state = 1;

  private ModeStateMessage() {
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ProtoFieldNames.STATE});
      case 3:
        return new ModeStateMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (ModeStateMessage.class) {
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
    // The default instance must exist before registration and before any dispatch call that
    // returns it or builds from it, hence creating it in the static block.
    ModeStateMessage defaultInstance = new ModeStateMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(ModeStateMessage.class, defaultInstance);
  }
}
