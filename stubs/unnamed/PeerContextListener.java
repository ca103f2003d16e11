// Stand-in for the listener that injects a peer's activity once its context is available (another generated name).
package unnamed;

public class PeerContextListener extends InjectOnContextAvailable {
    public PeerContextListener(GeneratedComponentManager owner, int caseIndex) {
        super(owner, caseIndex, null);
    }
}
