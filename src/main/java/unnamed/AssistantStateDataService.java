package unnamed;

/**
 * The assistant's state as the host streams it: the last state received, the running call (to
 * cancel when the lifecycle owner is destroyed); each new state reloads the sources under its key.
 */
public abstract class AssistantStateDataService implements mgy {
    public static final knp LOGGER =
            knp.l("com/google/android/libraries/search/assistant/hubmode/dream/assistantstate/impl/AssistantStateDataServiceImpl");
    public static final DataSourceKey ASSISTANT_STATE_KEY = new StringDataSourceKey("AssistantStateDataService#assistantStateDataSource");
    public volatile AssistantState assistantState = AssistantState.DEFAULT_INSTANCE;
    public mgr subscription;

    @Override
    public void d(mgr call) {
        subscription = call;
    }

    @Override
    public void c(Object value) {
        AssistantStateUpdate update = (AssistantStateUpdate) value;
        assistantState = update.state == null ? AssistantState.DEFAULT_INSTANCE : update.state;
        new EventStream().publish(ASSISTANT_STATE_KEY);
    }

    @Override
    public void b(Throwable error) {
        ErrorReporter.log(LOGGER.f(), "Assistant state updates failed.",
                "com/google/android/libraries/search/assistant/hubmode/dream/assistantstate/impl/AssistantStateDataServiceImpl",
                "onError", 0, "AssistantStateDataServiceImpl.java", error);
    }

    @Override
    public void a() {
        ((knn) LOGGER.e()).q("Assistant state updates completed.");
    }
}
