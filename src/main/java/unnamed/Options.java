package unnamed;

public final class Options {
    public final FeatureSet features;
    private final ListenerChain topViewCreator;

    public Options() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Options) {
            Options options = (Options) obj;
            // Both fields must be equal; a null features or topViewCreator on this side throws
            // NullPointerException.
            if (this.features.equals(options.features) && this.topViewCreator.equals(options.topViewCreator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only features changes the hash and the creator adds a fixed constant, which still
        // matches equals because equal objects must also have equal features.
        return ((this.features.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac;
    }

    @Override
    public final String toString() {
        ListenerChain listenerChain = this.topViewCreator;
        return "Options{features=" + String.valueOf(this.features) + ", topViewCreator=" + String.valueOf(listenerChain) + "}";
    }

    public Options(FeatureSet featureSet, ListenerChain listenerChain) {
        this.features = featureSet;
        this.topViewCreator = listenerChain;
    }
}
