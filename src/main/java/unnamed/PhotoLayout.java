package unnamed;

public enum PhotoLayout {
    SINGLE(2131362603),
    TWO_UP_CONTAINER(2131362814),
    TWO_UP_PRIMARY(2131362815),
    TWO_UP_RELATED(2131362816);
    
    /**
     * Button lookups are scoped under this container view.
     */
    public final int containerViewId;

    static {
        EnumEntryListFactory.entriesOf(values());
    }

    PhotoLayout(int containerViewId) {
        this.containerViewId = containerViewId;
    }
}
