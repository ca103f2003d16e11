// Stand-in for the protobuf-lite schema registry singleton (schemas are read from the message classes).
package unnamed;

public final class ProtoSchemas {
    public static final ProtoSchemas INSTANCE = new ProtoSchemas();

    private ProtoSchemas() {
    }
}
