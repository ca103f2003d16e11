// Stand-in for the request context that request policies are asked about.
package unnamed;

public interface RequestContext {
}
