// Stand-in for a client visual element being built: its message builder; built with a binder's config it gives the message.
package unnamed;

public class CveData {
    public final ProtoBuilder builder;

    public CveData(ProtoBuilder builder) {
        this.builder = builder;
    }

    public CveProto build(Object config) {
        return (CveProto) builder.build();
    }
}
