// Stand-in for call metadata (headers and trailers); the in-process channel carries none.
package unnamed;

public class jmf {
}
