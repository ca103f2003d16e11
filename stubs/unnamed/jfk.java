// Stand-in for the DI lazy factory: b wraps a provider in a lazy that builds once.
package unnamed;

import java.util.Objects;

public final class jfk {
    private jfk() {
    }

    public static jdx b(ProviderRef provider) {
        Objects.requireNonNull(provider);
        return provider instanceof jdx ? (jdx) provider : new lpf(provider);
    }
}
