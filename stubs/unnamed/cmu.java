// Stand-in for a data store's file storage: its serializer, coordinator and the producer of its file.
package unnamed;

public class cmu {
    public final crt serializer;
    public final ail coordinator;
    public final Object produceFile;

    public cmu(crt serializer, ail coordinator, Object produceFile) {
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.produceFile = produceFile;
    }
}
