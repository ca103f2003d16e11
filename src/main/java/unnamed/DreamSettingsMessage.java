/*
 * Message with two int fields plus bitField0_, whose shared DEFAULT_INSTANCE is registered with
 * ljj at class load.
 */
package unnamed;

public final class DreamSettingsMessage extends ljj
  implements lko {
  private static volatile lkt PARSER;

  public static final DreamSettingsMessage DEFAULT_INSTANCE = new DreamSettingsMessage(0);

  public int firstValue;
  public int secondValue;
  public int bitField0_;

  static {
    ljj.z(DreamSettingsMessage.class, DEFAULT_INSTANCE);
  }

  private DreamSettingsMessage() {
  }

  @Override
  public final Object a(int op, Object arg1) {
    // Uses the same op - 1 dispatch as DreamConfigMessage: 0 gives byte 1, 2 an lkx whose object
    // list ends with ValueValidator.ENUM_VERIFIER, 3 a new instance, 4 an ljd, 5 the default and 6
    // the lazily built parser. Other ops throw NullPointerException.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[] {"", "", ValueValidator.ENUM_VERIFIER};
          DreamSettingsMessage defaultInstance = DEFAULT_INSTANCE;
          return new lkx(defaultInstance, "", objects);
        }
      case 3:
        return new DreamSettingsMessage(0);
      case 4:
        return new ljd(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        lkt parser = PARSER;
        if (parser == null) {
          synchronized (DreamSettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new lje(DreamSettingsMessage.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public DreamSettingsMessage(int i) {
  }
}
