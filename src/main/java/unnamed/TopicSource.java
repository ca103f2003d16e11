package unnamed;

/** A source of topics loaded one index at a time, with the factory of the requests it takes. */
public abstract class TopicSource {
    public final ValueFactory requestFactory;

    protected TopicSource(ValueFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    public abstract PendingResult loadTopic(int index, TopicRequest request);
}
