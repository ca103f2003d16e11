/*
 * Holds the state of the clock-face customization screen: the view model it was built from, the
 * current selection derived from that model, and the two adapters that draw and change the
 * selection. Click listeners write into the selection and call updateClockFace. That method copies
 * the view model into a builder and applies the 24-hour setting, clock mode, color, auto theme and
 * layout variant from the selection. It then logs the result and sends it to the data service, and
 * the outcome reaches the update callback through the analytics observer. ViewModelDataCallback
 * replaces the selection when new data arrives. Static state holds the fixed mode and variant
 * lists and a default slot.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;

public final class ClockFacesCustomizationPeer {

    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer");

    public static final Slot defaultFace;
    public final AccountId timeSource;
    public final ClickLogger clockFaceSource;
    public final ClockFacesDataService clockFaceRepository;
    /**
     * Captured at construction and final, so updateClockFace always starts from this model, even
     * after new data has replaced the selection.
     */
    public final Layout viewModel;
    public final ViewModelDataCallback viewModelCallback;
    public final ClockColorUpdateCallback updateCallback;
    public final ClockFaceVariantAdapter variantAdapter;
    public final ClockFaceThemeAdapter colorAdapter;

    public final ClockFacesCustomizationFragment fragment;
    public final ClockFaceAnalytics dataSource;
    public final DataSubscriber updater;
    public final TraceFactory eventLogger;

    /**
     * Mutable selection shared with the adapters and listeners. It is built from the view model at
     * construction and rebuilt on each new data delivery.
     */
    public ClockFaceCustomizationUiState selection;
    /**
     * Fixed option lists whose positions the adapters and listeners index directly, so their order
     * is the order of the cards.
     */
    public static final ByteSet colorModes;
    public static final ByteSet layoutVariants;

    public ClockFacesCustomizationPeer(Layout viewModel, ClockFacesCustomizationFragment fragment, ClockFaceAnalytics analytics, DataSubscriber subscriber, TraceFactory traceFactory, ClickLogger clickLogger, AccountId sessionInfo, ClockFacesDataService clockFacesDataService) {
        // Calling getClass makes a null required argument throw at once, before any field is set.
        analytics.getClass();
        subscriber.getClass();
        traceFactory.getClass();

        this.viewModel = viewModel;
        this.fragment = fragment;
        this.dataSource = analytics;
        this.updater = subscriber;
        this.eventLogger = traceFactory;
        this.clockFaceSource = clickLogger;
        this.timeSource = sessionInfo;
        this.clockFaceRepository = clockFacesDataService;
        this.colorAdapter = new ClockFaceThemeAdapter(this);
        this.variantAdapter = new ClockFaceVariantAdapter(this);
        // The initial selection comes from the same view model that the adapters decode the face
        // style from.
        this.selection = SetupWizardHelper.buildColorScheme(viewModel);
        this.updateCallback = new ClockColorUpdateCallback();
        this.viewModelCallback = new ViewModelDataCallback(this);
    }

    public final void configureRecycler(RecyclerView recyclerView) {
        this.fragment.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(RecyclerView.HORIZONTAL));
        float density = this.fragment.requireContext().getResources().getDisplayMetrics().density;
        // The spacing decoration gets the display density along with its two 8 values.
        recyclerView.addItemDecoration(new SpacingItemDecoration(8, 8, density));
    }

    public final void updateClockFace() {
        boolean isSelected;
        // The builder is filled from the stored view model. The edits below go to the builder's
        // instance, which is copied first whenever it is not mutable.
        MessageBuilder layoutBuilder = (MessageBuilder) viewModel.dynamicMethod(5, null);
        layoutBuilder.mergeFrom(viewModel);
        boolean is24Hour = DateFormat.is24HourFormat(fragment.getContext());
        // Copy the message before mutating it if the builder still shares it
        if (!layoutBuilder.instance.isMutable()) {
            layoutBuilder.copyOnWrite();
        }
        Layout layout = (Layout) layoutBuilder.instance;
        // Bit 1 of bitField marks the 24-hour field as present, alongside its value.
        layout.bitField = layout.bitField | 1;
        layout.use24HourFormat = is24Hour;
        // The appearance sub-message gets its own builder. It is written back into the layout
        // builder only after clock mode, color and auto theme have been applied.
        ProtoMessage currentAppearance = FragmentSupport.appearanceOf(layoutBuilder);
        MessageBuilder appearanceBuilder = (MessageBuilder) currentAppearance.dynamicMethod(5, null);
        appearanceBuilder.mergeFrom(currentAppearance);
        FragmentSupport.setClockMode(selection.selectedClockMode, appearanceBuilder);
        ClockFaceCustomizationUiState selection1 = selection;
        Color selectedColor = selection1.selectedColorVariant;
        selectedColor.getClass();
        if (!appearanceBuilder.instance.isMutable()) {
            appearanceBuilder.copyOnWrite();
        }
        Bounds2 updatedBounds = (Bounds2) appearanceBuilder.instance;
        // The color is stored as its enum number, with bit 4 marking it present.
        updatedBounds.colorTheme = selectedColor.number;
        updatedBounds.bitField |= 4;
        // Only the AUTOMATIC mode turns on the auto theme; LIGHT and DARK both pass false.
        isSelected = selection1.selectedUiMode == ThemeMode.AUTOMATIC;
        FragmentSupport.setAutoTheme(isSelected, appearanceBuilder);
        Bounds2 bounds = FragmentSupport.buildBounds(appearanceBuilder);
        FragmentSupport.setBounds(bounds, layoutBuilder);
        FragmentSupport.setVariant(selection1.selectedLayoutVariant, layoutBuilder);
        LogBuilder atInfo = LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer",
                "getUpdatedClockFaceViewModel", 424, "ClockFacesCustomizationFragmentPeer.kt");
        // Logged values are read back from the builder, so they show what will be sent. Numbers
        // with no matching constant appear as the UNKNOWN constants.
        DisplayMode clockMode = DisplayMode.fromNumber(FragmentSupport.appearanceOf(layoutBuilder).displayMode);
        if (clockMode == null) {
            clockMode = DisplayMode.UNKNOWN_MODE;
        }
        atInfo.logFormat("selectedClockMode: %s", clockMode);
        LogBuilder atInfo2 = LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer",
                "getUpdatedClockFaceViewModel", 425, "ClockFacesCustomizationFragmentPeer.kt");
        Color colorTheme = Color.fromNumber(FragmentSupport.appearanceOf(layoutBuilder).colorTheme);
        if (colorTheme == null) {
            colorTheme = Color.UNKNOWN_COLOR;
        }
        atInfo2.logFormat("selectedClockColorTheme: %s", colorTheme);
        LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer",
                "getUpdatedClockFaceViewModel", 426, "ClockFacesCustomizationFragmentPeer.kt")
                .logFormat("selectedUiMode: %s", FragmentSupport.appearanceOf(layoutBuilder).uiMode);
        LogBuilder atInfo3 = LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer",
                "getUpdatedClockFaceViewModel", 427, "ClockFacesCustomizationFragmentPeer.kt");
        Variant layoutVariant = Variant.fromNumber(((Layout) layoutBuilder.instance).height);
        if (layoutVariant == null) {
            layoutVariant = Variant.UNKNOWN_VARIANT;
        }
        layoutVariant.getClass();
        atInfo3.logFormat("selectedLayoutVariant: %s", layoutVariant);

        // The update future goes to the analytics observer together with updateCallback, so its
        // success or failure is only logged.
        dataSource.observe(ClientEventBuilder.fromFuture(clockFaceRepository.updateClockFaceViewModel(FragmentSupport.buildClockFaceProto(layoutBuilder))),
                new ClientEventBuilder((Object) null, (byte[]) null), updateCallback);
    }
    static  {
        // This order is the card order of the theme list, and its entries are what the theme
        // adapter's switch labels.
        ByteSet of = ByteSet.of(ThemeMode.AUTOMATIC, ThemeMode.LIGHT, ThemeMode.DARK);
        of.getClass();
        colorModes = of;
        ByteSet of2 = ByteSet.of(Variant.VARIANT_1, Variant.VARIANT_2, Variant.VARIANT_3);
        of2.getClass();
        layoutVariants = of2;
        // The default slot is built from a label tagged "70" with defaults applied, then given its
        // visibility before it is finalized.
        MessageBuilder slotBuilder = Slot.DEFAULT_INSTANCE.newBuilder();
        slotBuilder.getClass();
        MessageBuilder labelBuilder = Label.DEFAULT_INSTANCE.newBuilder();
        labelBuilder.getClass();
        FragmentSupport.setTag("70", labelBuilder);
        FragmentSupport.applyDefaults(labelBuilder);
        Label unwrapLabel = FragmentSupport.unwrapLabel(labelBuilder);
        FragmentSupport.setSlotLabel(unwrapLabel, slotBuilder);
        FragmentSupport.setSlotVisibility(slotBuilder);
        defaultFace = FragmentSupport.buildSlot(slotBuilder);
    }
}
