// Stand-in for the async function type under another name (see FallbackFunction).
package unnamed;

public interface AsyncFallback extends FallbackFunction {
}
