// Stand-in for the injection entry point that hands out the tracer.
package unnamed;

public interface TracingEntryPoint {
    Tracer tracer();
}
