// Stand-in for a counter of the metrics library: its name and the timeout setting it counts for.
package unnamed;

public class Counter {
    public final String name;
    public final Object timeout;

    Counter(String name, Object timeout) {
        this.name = name;
        this.timeout = timeout;
    }

    public static CounterBuilder newBuilder() {
        return new CounterBuilder();
    }

    @Override
    public String toString() {
        return "Counter(" + name + ")";
    }
}
