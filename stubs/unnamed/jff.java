// Stand-in for the DI component holder (obfuscated name): i() is the holder's component.
package unnamed;

public interface jff extends GeneratedComponentManager {
    default Object i() {
        return cJ().cK();
    }

    @Override
    default Object cK() {
        return i();
    }
}
