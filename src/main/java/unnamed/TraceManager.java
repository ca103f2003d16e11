// Stand-in for the tracing library's trace manager: a TracerInternal, and the default one.
package unnamed;

public class TraceManager implements TracerInternal {
}
