// Stand-in for the tracer of a fragment's lifecycle that the injection component hands out.
package unnamed;

public class FragmentTracer {
}
