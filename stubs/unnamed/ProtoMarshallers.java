// Stand-in for the gRPC protobuf-lite marshaller settings: the registry responses are parsed with.
package unnamed;

public final class ProtoMarshallers {
    public static ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY;

    private ProtoMarshallers() {
    }
}
