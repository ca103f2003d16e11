// Stand-in for the clock-face impression message (ProtoEnums) and the generated code's static enum, hash, string and icon-path helpers.
package unnamed;

public final class ProtoEnums extends ProtoMessage implements MessageOrBuilder {
    public static final ProtoEnums DEFAULT_INSTANCE;
    public static final ProtoEnums DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public GeneratedMessageLite layoutInfo;

    static {
        ProtoEnums instance = new ProtoEnums();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ProtoEnums.class, instance);
    }

    private ProtoEnums() {
    }

    /** The key under which this message rides as an extension of a logged visual element. */
    public static final String extensionKey = ProtoEnums.class.getName();

    // Enum helpers of the generated code: the app's proto enums number their values from 0, and
    // the code holds a value as its position plus one, with 0 for none.

    /** The value (position plus one) for a wire number, 0 when the number is not a value. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The wire number of a value (position plus one). */
    public static int toNumber(int value) {
        checkEnumValue(value);
        return value - 1;
    }

    public static int modeForNumber(int value) {
        return toNumber(value);
    }

    public static int toKind(int number) {
        return forNumber(number);
    }

    public static int getNumber(int number) {
        return forNumber(number);
    }

    public static int toEnumNumber(int number) {
        return forNumber(number);
    }

    public static int markNumber(int number) {
        return forNumber(number);
    }

    public static int kindForNumber(int number) {
        return forNumber(number);
    }

    public static int imageSourceTypeOf(int number) {
        return forNumber(number);
    }

    public static int sourceNumber(int number) {
        return forNumber(number);
    }

    public static int numberOf(int number) {
        return forNumber(number);
    }

    public static int kindNumber(int number) {
        return forNumber(number);
    }

    public static int enumNumber(int number) {
        return forNumber(number);
    }

    public static int enumFromNumber(int number) {
        return forNumber(number);
    }

    public static int badgeTypeOf(int number) {
        return forNumber(number);
    }

    public static int O(int number) {
        return forNumber(number);
    }

    public static boolean isKnownEnumNumber(int number) {
        return forNumber(number) != 0;
    }

    public static boolean isKnownEnumValue(int number) {
        return forNumber(number) != 0;
    }

    public static boolean isValidEnumNumber(int number) {
        return forNumber(number) != 0;
    }

    public static boolean isValidEnumValue(int number) {
        return forNumber(number) != 0;
    }

    /** A held enum value must be set (not 0) where the code reads it. */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException("Enum value is not set");
        }
    }

    public static void checkValue(int value) {
        checkEnumValue(value);
    }

    // Hash helpers of the generated equals/hashCode and the composer's key hashes.

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int foldHash(long value) {
        return hashLong(value);
    }

    public static int hashToInt(long value) {
        return hashLong(value);
    }

    public static int e(long value) {
        return hashLong(value);
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    // String and platform helpers.

    public static String aO(String first, String second, String separator) {
        return first + separator + second;
    }

    public static String aH(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void shutdown(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
    }

    /** The Porter-Duff mode of an android:tintMode value, or the given default. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int tintMode, android.graphics.PorterDuff.Mode defaultMode) {
        switch (tintMode) {
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 16:
                return android.graphics.PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    public static android.graphics.PorterDuff.Mode parseTintMode(int tintMode, android.graphics.PorterDuff.Mode defaultMode) {
        return toPorterDuffMode(tintMode, defaultMode);
    }

    // Vector icon paths: each helper appends one command of SVG path data to the path's node list.

    @SuppressWarnings("unchecked")
    private static void command(java.util.List path, String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(values[i]);
        }
        path.add(text.toString());
    }

    public static void av(float x, float y, java.util.List path) {
        command(path, "M", x, y);
    }

    public static void at(float x, float y, java.util.List path) {
        command(path, "L", x, y);
    }

    public static void au(float dx, float dy, java.util.List path) {
        command(path, "l", dx, dy);
    }

    public static void aq(float x1, float y1, float x2, float y2, float x, float y, java.util.List path) {
        command(path, "C", x1, y1, x2, y2, x, y);
    }

    public static void ar(float dx1, float dy1, float dx2, float dy2, float dx, float dy, java.util.List path) {
        command(path, "c", dx1, dy1, dx2, dy2, dx, dy);
    }

    public static void ax(float dx2, float dy2, float dx, float dy, java.util.List path) {
        command(path, "s", dx2, dy2, dx, dy);
    }

    /** The closing arc of the 24-unit circle icons, back to the top point (12, 2). */
    public static void aw(java.util.List path) {
        command(path, "S", 17.52f, 2.0f, 12.0f, 2.0f);
    }

    public static void ap(java.util.List path) {
        command(path, "Z");
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoEnums();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEnums.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /** A clock hand: drawLine(color, start, end) on the draw scope, hairline, with the paint's alpha and filter. */
    public static void drawRotatedContent(DrawScope scope, long color, long start, long end, float alpha, Object colorFilter) {
        ((bfn) scope).p(color, start, end, 0.0f, 0);
    }
}
