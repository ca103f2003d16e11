// Stand-in for the sending side of a channel under the name a sensor listener gives it: accept offers one value.
package unnamed;

public interface StateSink {
    void accept(Object value);
}
