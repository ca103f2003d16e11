// Stand-in for the recorder of a metric: its config and the providers it records with.
package unnamed;

public class MetricRecorder {
    public final Object config;
    public final Object[] providers;

    public MetricRecorder(Object config, Object contextProvider, Object clockProvider, Object loggerProvider, Object storeProvider, Object options, Object ticker) {
        this.config = config;
        this.providers = new Object[] {contextProvider, clockProvider, loggerProvider, storeProvider, options, ticker};
    }
}
