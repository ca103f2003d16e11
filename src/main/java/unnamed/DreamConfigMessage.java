/*
 * Message with three int fields, whose shared DEFAULT_INSTANCE is registered with ljj when the
 * class loads.
 */
package unnamed;

public final class DreamConfigMessage extends ljj
  implements lko {
  private static volatile lkt PARSER;

  public static final DreamConfigMessage DEFAULT_INSTANCE = new DreamConfigMessage(0);

  public int firstValue;
  public int secondValue;
  public int thirdValue;

  static {
    ljj.z(DreamConfigMessage.class, DEFAULT_INSTANCE);
  }

  private DreamConfigMessage() {
  }

  @Override
  public final Object a(int op, Object arg1) {
    // Dispatches on op - 1: 0 gives byte 1, 2 an lkx over the default instance, 3 a new instance,
    // 4 an ljd over the default, 5 the default itself and 6 the parser. Any other value, including
    // op 2, throws NullPointerException through throw null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[] {"", "", ""};
          DreamConfigMessage defaultInstance = DEFAULT_INSTANCE;
          return new lkx(defaultInstance, "", objects);
        }
      case 3:
        return new DreamConfigMessage(0);
      case 4:
        return new ljd(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        lkt parser = PARSER;
        // Double-checked under the class lock with a volatile PARSER, so one lje is created and
        // shared.
        if (parser == null) {
          synchronized (DreamConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new lje(DreamConfigMessage.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public DreamConfigMessage(int i) {
  }
}
