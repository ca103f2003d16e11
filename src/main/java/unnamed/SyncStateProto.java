/*
 * Message type with a bit field, a report, start and end times and a count, answered through one
 * dispatch method a(int, Object) keyed by code. Code 1 gives byte 1, 3 field info built on the
 * default instance, 4 a new empty instance, 5 a jaj over the default, 6 the default itself and 7 a
 * shared parser; other codes throw NullPointerException. The static block creates the default and
 * registers it with jap.y.
 */
package unnamed;

public final class SyncStateProto extends jap implements jbt {
   private static volatile jbz parser;
   public static final SyncStateProto DEFAULT_INSTANCE;
   public int bitField;
   public SyncReport report;
   public long startTime;
   public long endTime;
   public int count;

   private SyncStateProto() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch (method) {
      case 1:
         return (byte) 1;
      case 3:
         Object[] fields = new Object[]{"", "", "", "", ""};
         SyncStateProto defaultInstance = DEFAULT_INSTANCE;
         return new jcd(defaultInstance, "", fields);
      case 4:
         return new SyncStateProto();
      case 5:
         return new jaj(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // The volatile field is read once, then rechecked under the class lock, so only one
         // parser is ever stored.
         jbz parser = SyncStateProto.parser;
         if (parser == null) {
            synchronized (SyncStateProto.class) {
               parser = SyncStateProto.parser;
               if (parser == null) {
                  parser = new jak(DEFAULT_INSTANCE);
                  SyncStateProto.parser = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      SyncStateProto proto = new SyncStateProto();
      DEFAULT_INSTANCE = proto;
      jap.y(SyncStateProto.class, proto);
   }
}
