// Stand-in for a sink of values.
package unnamed;

public interface ValueSink {
    void emit(Object value);
}
