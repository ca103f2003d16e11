// Stand-in for the fallback handler: onFallback is called when the fallback applies.
package unnamed;

public interface FallbackHandler {
    void onFallback();
}
