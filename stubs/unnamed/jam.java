// Stand-in for the obfuscated span factory type that fragment peers hand to their traced click listeners; a TraceFactory is one.
package unnamed;

public interface jam {
}
