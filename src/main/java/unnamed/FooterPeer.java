// The footer's peer, also used as a four-slot holder, a change publisher for data sources and a counter of outcomes.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FooterPeer extends EventStream {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object lifecycle;
    public final Object clockObserver;
    public final Object batteryStatusRepository;
    public final Object stateFlowMapper;
    /** The account selection, where this peer serves an account filter. */
    public Object selection;
    private final Map<String, Long> counts = new ConcurrentHashMap<>();
    private final Map<String, Double> values = new ConcurrentHashMap<>();

    public FooterPeer(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lifecycle = null;
        this.clockObserver = null;
        this.batteryStatusRepository = null;
        this.stateFlowMapper = null;
    }

    /** The footer's peer: the clock and battery observers follow lifecycle, and mapper turns their values into what the views show. */
    public FooterPeer(Object lifecycle, ClockLifecycleObserver clockObserver, Object batteryStatusRepository, Object stateFlowMapper) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.lifecycle = lifecycle;
        this.clockObserver = clockObserver;
        this.batteryStatusRepository = batteryStatusRepository;
        this.stateFlowMapper = stateFlowMapper;
    }

    public void notifyChanged(Object future, Object key) {
        publish(future, key);
    }

    public void sequence(Object future, Object key) {
        publish(future, key);
    }

    public void display(Object future, Object key) {
        publish(future, key);
    }

    public void reload(Object future, Object key) {
        publish(future, key);
    }

    /** Hands the future's outcome to callback on the main thread. */
    public void handle(ListenableFuture future, Object callback) {
        FutureCombinerUtils.addCallback(future, callback, new ExecutorCompat(0));
    }

    public void addCallback(ListenableFuture future, Object callback) {
        handle(future, callback);
    }

    public void incrementCount(String metric, String name, String outcome) {
        counts.merge(metric + "/" + name + "/" + outcome, 1L, Long::sum);
    }

    public void recordValue(double value, String metric, String name, String outcome) {
        values.merge(metric + "/" + name + "/" + outcome, value, Double::sum);
    }
}
