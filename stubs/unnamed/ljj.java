// Stand-in for the protobuf-lite message base under this name: z registers the default instance, q and o copy lists, E declares an extension.
package unnamed;

public abstract class ljj extends jap {
    public static void z(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static lju q(lju list) {
        return mutableCopy(list);
    }

    public static ljq o(ljq list) {
        return mutableCopy(list);
    }

    public static jvk E(GeneratedMessageLite containingDefault, Object defaultValue, GeneratedMessageLite messageDefault,
            int number, Object type) {
        return new jvk(containingDefault, defaultValue, messageDefault, number, type);
    }
}
