// Stand-in for the holder of a network engine already built.
package unnamed;

public class EngineHolder extends faz {
    public final NetworkEngine engine;

    public EngineHolder(NetworkEngine engine) {
        super(() -> engine);
        this.engine = engine;
    }
}
