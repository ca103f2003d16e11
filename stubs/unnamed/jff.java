// Stand-in for the DI component holder (obfuscated name): i() is the holder's component. Code that asks
// such a holder for its manager gets one that hands out the holder's component.
package unnamed;

public interface jff extends ComponentHolder {
    default Object i() {
        return cJ().cK();
    }

    @Override
    default Object cK() {
        return i();
    }

    @Override
    default ComponentManager componentManager() {
        return new DelegatingComponentManager(this, this);
    }
}
