// Stand-in for the presenter of a photo-frame page: its state store, event logger and logger.
package unnamed;

public class PagePresenter {
    public final Object stateStore;
    public final Object eventLogger;
    public final Object logger;

    public PagePresenter(Object stateStore, Object eventLogger, Object logger) {
        this.stateStore = stateStore;
        this.eventLogger = eventLogger;
        this.logger = logger;
    }
}
