/*
 * Connects clock-face styles to a Store and an EventStream. createClockFaceStream and its two
 * aliases put the requested face style into a Bounds2, then wrap it, the store and a shared tag
 * into a new ClockFaceStreamImpl. updateClockFaceViewModel logs the request's face, layout, mode
 * and automatic flag, publishes a store fetch for that request to the event stream, and returns an
 * already completed future.
 */
package unnamed;

public final class ClockFacesDataService {
    private final Store store;
    private final EventStream viewModelClient;

    private static final Logger2 logger;
    private static final Tag emptyTag;

    static {
        logger = Logger2.forClassName("com/google/assistant/hubui/ambientscreen/clockfaces/dataservice/impl/MobileClockFacesDataServiceImpl");
        // A single tag instance is shared by every stream and every publish from this class.
        emptyTag = new Tag("");
    }

    public ClockFacesDataService(Store clockFacesStore, EventStream clockFacesViewModelClient) {
        super();
        // getClass() throws NullPointerException if either dependency is null.
        clockFacesStore.getClass();
        clockFacesViewModelClient.getClass();
        this.store = clockFacesStore;
        this.viewModelClient = clockFacesViewModelClient;
    }

    /**
     * Each call builds new bounds and a new stream; nothing is cached per face style.
     */
    public final ClockFaceStreamSource createClockFaceStream(FaceStyle faceStyle) {
        faceStyle.getClass();
        MessageBuilder bounds = Bounds2.DEFAULT_INSTANCE.newBuilder();
        bounds.getClass();

        FragmentSupport.setFaceStyle(faceStyle, bounds);

        Bounds2 protoB = FragmentSupport.buildBounds(bounds);
        Tag emptyTag = ClockFacesDataService.emptyTag;
        StreamTransform transform = new StreamTransform(protoB, 19);
        Store store = this.store;

        Bounds2 boundsCopy = protoB;
        ClockFaceStreamImpl cfs = new ClockFaceStreamImpl(emptyTag, store, boundsCopy, transform);
        return cfs;
    }

    /**
     * dataSource, getClockFaceDataSource and createClockFaceStream all produce the same kind of
     * stream for the same face style.
     */
    public final ClockFaceStreamSource dataSource(FaceStyle faceStyle) {
        return createClockFaceStream(faceStyle);
    }

    public final ClockFaceStreamSource getClockFaceDataSource(FaceStyle faceStyle) {
        return createClockFaceStream(faceStyle);
    }

    public final ListenableFuture update(Layout layoutRequest) {
        return updateClockFaceViewModel(layoutRequest);
    }

    /**
     * Returns ImmediateFuture.NULL right after publishing, so the future carries no result from
     * the update.
     */
    public final ListenableFuture updateClockFaceViewModel(Layout layoutRequest) {
        layoutRequest.getClass();
        LogBuilder ret = (LogBuilder) ClockFacesDataService.logger.atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/dataservice/impl/MobileClockFacesDataServiceImpl", "updateClockFaceViewModel", 52, "MobileClockFacesDataServiceImpl.kt");

        Bounds2 layoutRequestMargin = layoutRequest.margin;
        // A missing margin is read as Bounds2.DEFAULT_INSTANCE, and each enum falls back to its
        // UNKNOWN value when fromNumber finds no match, so none of the logged values is null.
        if(layoutRequestMargin == null) layoutRequestMargin = Bounds2.DEFAULT_INSTANCE;
        // margin.right supplies the face style, height the layout variant, margin.top the display
        // mode and margin.enabled the automatic mode.
        FaceStyle layoutRequestMarginRightFaceStyle = FaceStyle.fromNumber(layoutRequestMargin.right);
        if(layoutRequestMarginRightFaceStyle == null) layoutRequestMarginRightFaceStyle = FaceStyle.UNKNOWN_FACE;
        String faceString = layoutRequestMarginRightFaceStyle.name();
        Variant layoutHeightVariant = Variant.fromNumber(layoutRequest.height);
        if(layoutHeightVariant == null) layoutHeightVariant = Variant.UNKNOWN_VARIANT;
        String variant = layoutHeightVariant.name();

        Bounds2 layoutRequestMargin2 = layoutRequest.margin;
        if(layoutRequestMargin2 == null) layoutRequestMargin2 = Bounds2.DEFAULT_INSTANCE;
        DisplayMode displayMode = DisplayMode.fromNumber(layoutRequestMargin2.top);
        if(displayMode == null) displayMode = DisplayMode.UNKNOWN_MODE;
        String displayModeString = displayMode.name();

        Bounds2 layoutRequestMargin3 = layoutRequest.margin;
        if(layoutRequestMargin3 == null) layoutRequestMargin3 = Bounds2.DEFAULT_INSTANCE;
        boolean marginEnabled = layoutRequestMargin3.enabled;

        ret.log("update clock face: %s, clock layout: %s, clock mode: %s, clock automatic mode: %s", faceString, variant, displayModeString, marginEnabled);
        EventStream client = this.viewModelClient;
        Store store = this.store;
        MessageBuilder boundsBuilder = Bounds2.DEFAULT_INSTANCE.newBuilder();
        boundsBuilder.getClass();

        // The face style is decoded again with the same fallbacks, so an unrecognised number
        // publishes bounds for UNKNOWN_FACE.
        Bounds2 layoutRequestMargin4 = layoutRequest.margin;
        if(layoutRequestMargin4 == null) layoutRequestMargin4 = Bounds2.DEFAULT_INSTANCE;
        FaceStyle faceStyle = FaceStyle.fromNumber(layoutRequestMargin4.right);
        if(faceStyle == null) faceStyle = FaceStyle.UNKNOWN_FACE;
        faceStyle.getClass();

        FragmentSupport.setFaceStyle(faceStyle, boundsBuilder);

        // The fetch uses bounds holding only the face style, plus a one-element list containing
        // the whole request.
        client.publish(store.fetch(FragmentSupport.buildBounds(boundsBuilder), ListUtils.listOf(layoutRequest)), ClockFacesDataService.emptyTag);
        return ImmediateFuture.NULL;
    }
}
