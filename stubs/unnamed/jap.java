// Stand-in for the protobuf-lite message base under this name: y registers the default instance, s copies a list.
package unnamed;

public abstract class jap extends LiteProtoMessage {
    public static void y(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static jax s(jax list) {
        return mutableCopy(list);
    }
}
