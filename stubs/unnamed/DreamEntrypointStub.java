// Stand-in for the generated client stub of the dream entrypoint service: its channel and call options, read under their field names.
package unnamed;

public class DreamEntrypointStub extends mgq {
    public final lul channel;
    public final luk callOptions;

    public DreamEntrypointStub(lul channel, luk callOptions) {
        super(channel, callOptions);
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
