// Stand-in for the DI component holder contract: cK() is the holder's component, cJ() its component
// manager. A holder overrides one getter of each kind; the others reach it through these defaults, and a
// holder that overrides no component getter asks its manager.
package unnamed;

public interface GeneratedComponentManager {
    default Object cK() {
        return cJ().cK();
    }

    default Object generatedComponent() {
        return cK();
    }

    default Object getComponent() {
        return cK();
    }

    default GeneratedComponentManager cJ() {
        return getComponentManager();
    }

    default GeneratedComponentManager getComponentManager() {
        return componentManager();
    }

    default GeneratedComponentManager componentManager() {
        return cJ();
    }
}
