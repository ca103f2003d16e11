// Stand-in for the builder of a metrics counter.
package unnamed;

public class CounterBuilder {
    public String name;
    private Object timeout;

    public CounterBuilder setButtonTimeout(Object timeout) {
        this.timeout = timeout;
        return this;
    }

    public Counter build() {
        return new Counter(name, timeout);
    }
}
