package unnamed;

/** Publishes the dream's display context to the host: the display context at start, the quartz context on each background change. */
public interface ContextPublisher {
    kyq registerPublishers(cqn lifecycle, DisplayContext displayContext);

    kyq updateQuartzDisplayContextParam(Background background);
}
