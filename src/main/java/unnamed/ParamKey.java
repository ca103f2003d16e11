package unnamed;

/** The context parameters that the host asks the dream for: the key its requests carry and the name its answers give. */
public enum ParamKey {
    DISPLAY_CONTEXT_PARAMS("DISPLAY_CONTEXT_PARAMS"),
    QUARTZ_DISPLAY_CONTEXT_PARAMS("QUARTZ_DISPLAY_CONTEXT_PARAMS");

    public final String key;
    public final String paramName;

    ParamKey(String key) {
        this.key = key;
        this.paramName = key;
    }
}
