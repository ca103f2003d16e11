// Stand-in for the optional source: getOptional hands out its optional value.
package unnamed;

public interface OptionalSource {
    ListenerChain getOptional();
}
