// Stand-in for a closeable trace scope under the name its callers use: a TraceHandle closes it.
package unnamed;

public interface hip extends TraceScopeBase {
}
