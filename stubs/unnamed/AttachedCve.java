// Stand-in for the client visual element attached to a view: its current message, replaced on update.
package unnamed;

public class AttachedCve {
    private CveProto data = CveProto.DEFAULT_INSTANCE;

    public CveProto data() {
        return data;
    }

    public void clear() {
        data = CveProto.DEFAULT_INSTANCE;
    }

    public void update(CveProto message) {
        data = message;
    }
}
