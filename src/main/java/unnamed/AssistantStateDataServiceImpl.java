package unnamed;

/** The assistant-state service under the name the slideshow reads, with the stub it subscribes with. */
public final class AssistantStateDataServiceImpl extends AssistantStateDataService {
    public static final knp logger = LOGGER;
    public final mgq stub;

    public AssistantStateDataServiceImpl(mgq stub) {
        this.stub = stub;
    }
}
