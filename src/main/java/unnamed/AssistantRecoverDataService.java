/*
 * Holds the settings and collaborators that the assistant recover button's counter logic runs
 * with: source data, a count store, a clock used as data store, an executor, a clock and time
 * source, and a sequencer for its async tasks. The constructor turns raw day and second counts
 * into Durations and wraps the maximum count in a TimeLimit, and other classes read these public
 * final fields directly, as RecoverButtonDataServiceImpl does with dataStore and executor.
 */
package unnamed;

import java.time.Duration;

public final class AssistantRecoverDataService {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/AssistantRecoverDataService");
    public final SourceData sourceData;
    public final CountStore countStore;
    public final ListeningExecutor executor;
    public final Clock dataStore;
    public final TimeLimit limit;
    public final long initialCount;
    public final Duration resetInterval;
    public final Duration displayTimeout;
    public final Now clock;
    public final ExecutionSequencer sequencer = new ExecutionSequencer();
    public final DreamEntrypointStub timeSource;

    public AssistantRecoverDataService(ListeningExecutor executor, SourceData sourceData, CountStore countStore, Clock dataStore, long initialCount, long resetDays, long maxCount, long displayTimeoutSeconds, Now clock, DreamEntrypointStub timeSource) {
        this.sourceData = sourceData;
        this.countStore = countStore;
        this.executor = executor;
        this.dataStore = dataStore;
        this.limit = TimeLimits.of(maxCount, 0);
        this.initialCount = initialCount;
        // For example, resetDays of 7 gives a seven-day interval, and displayTimeoutSeconds of 30
        // gives a thirty-second timeout.
        this.resetInterval = Duration.ofDays(resetDays);
        this.displayTimeout = Duration.ofSeconds(displayTimeoutSeconds);
        this.clock = clock;
        this.timeSource = timeSource;
    }
}
