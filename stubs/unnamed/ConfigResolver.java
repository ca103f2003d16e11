// Stand-in for the resolver of an optional config: the bound value when there is one, else the default that the factory makes.
package unnamed;

public final class ConfigResolver {
    public static Object resolve(Object optional, Object defaultFactory) {
        if (optional instanceof ListenerChain && ((ListenerChain) optional).isPresent()) {
            return ((ListenerChain) optional).get();
        }
        try {
            return FunctionAdapters.call(defaultFactory, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
