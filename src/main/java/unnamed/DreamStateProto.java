/*
 * Message class whose static block registers its default instance with ljj.
 */
package unnamed;

public final class DreamStateProto extends ljj implements lko {
  private static volatile lkt parser;
  public static final DreamStateProto defaultInstance = new DreamStateProto(0);
  public int bitField0;
  public lmx fieldValue;
  static {
    ljj.z(DreamStateProto.class, defaultInstance);
  }
  private DreamStateProto() {}

  public DreamStateProto(int unused) {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // Dispatches on methodToInvoke minus one. 1 gives byte 1, 3 an lkx over the default instance,
    // 4 a new instance, 5 a new ljd builder, 6 the default instance, and 7 the parser. 2 and any
    // other value reach throw null, which raises NullPointerException.
    switch (methodToInvoke - 1) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objects = {"", ""};
        return new lkx(defaultInstance, "", objects);
      }
      case 3: return new DreamStateProto(0);
      case 4: return new ljd(defaultInstance);
      case 5: return defaultInstance;
      case 6: {
        // Double-checked locking on the volatile field creates the lje parser once and reuses it
        // after that.
        lkt targetParser = parser;
        if (targetParser == null) {
          synchronized (DreamStateProto.class) {
            targetParser = parser;
            if (targetParser == null) {
              targetParser = new lje(defaultInstance);
              parser = targetParser;
            }
          }
        }
        return targetParser;
      }
    }
    throw null;
  }
}
