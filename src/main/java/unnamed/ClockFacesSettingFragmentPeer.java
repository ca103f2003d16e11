/*
 * Keeps the state behind the clock face settings view: the list of clock face layouts, the
 * device's 24-hour setting and the services used to send back a changed layout.
 * ClockFacesSubscriptionCallbacks4 is created here with this peer. When a layout arrives, it runs
 * withUpdatedSettings, stores the result in clockFaces and records selectedIndex. It then sends
 * the result through updateService, with updateCallback handling the outcome.
 */
package unnamed;

import android.text.format.DateFormat;

import java.util.List;

public final class ClockFacesSettingFragmentPeer {
    /**
     * Shared with ClockFacesSubscriptionCallbacks4 and UpdateClockSettingCallback2, which both log
     * through it.
     */
    public static final Logger2 LOGGER = Logger2.l("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer");
    public final AccountId hostService;
    /**
     * Read once in the constructor from the fragment's context, so this instance never sees later
     * changes to the system setting. withUpdatedSettings writes it into Layout.visible.
     */
    public final boolean is24HourFormat;
    public final ClickLogger resourceProvider;
    public final TraceFactory settingsStore;
    public final DataSubscriber clockFaceProvider;
    public final ClockFacesSettingFragment fragment;
    public final UpdateClockSettingCallback2 updateCallback;
    public final ClockFacesDataService converter;
    public final ClockFacesSubscriptionCallbacks4 subscriptionCallback;
    /**
     * Kept by reference: onNewData replaces entries of this same list with set, so the caller's
     * list sees the updates and must support set.
     */
    public final List clockFaces;
    public final ClockFaceAnalytics updateService;
    /**
     * Stays -1 until onNewData finds a face whose FaceStyle matches the incoming layout. If
     * several entries match, it ends on the last one.
     */
    public int selectedIndex = -1;

    public ClockFacesSettingFragmentPeer(AccountId accountId, ClockFaceAnalytics clockFaceAnalytics, DataSubscriber dataSubscriber, ClickLogger clickLogger, List list, TraceFactory traceFactory, ClockFacesDataService clockFacesDataService, ClockFacesSettingFragment clockFacesSettingFragment) {
        this.fragment = clockFacesSettingFragment;
        this.hostService = accountId;
        this.resourceProvider = clickLogger;
        this.converter = clockFacesDataService;
        this.settingsStore = traceFactory;
        this.updateService = clockFaceAnalytics;
        this.clockFaceProvider = dataSubscriber;
        this.updateCallback = new UpdateClockSettingCallback2();
        this.subscriptionCallback = new ClockFacesSubscriptionCallbacks4(this);
        this.is24HourFormat = DateFormat.is24HourFormat(clockFacesSettingFragment.getContext());
        this.clockFaces = list;
    }

    /**
     * Rebuilds the layout's margin from its own face style, display mode, color and enabled flag.
     * It returns a layout with that margin and with visible set to is24HourFormat. Example: a
     * margin with enabled true, when Checks.aX(fragment) returns true, comes back with top set to
     * DARK's number, whatever top held before.
     */
    public final Layout withUpdatedSettings(Layout layout) {
        MessageBuilder marginBuilder = Bounds2.DEFAULT_INSTANCE.k();
        Bounds2 bounds2 = layout.margin;
        // A missing margin is read as Bounds2.DEFAULT_INSTANCE, so each field below takes its
        // default value and no null is dereferenced.
        if (bounds2 == null) {
            bounds2 = Bounds2.DEFAULT_INSTANCE;
        }
        // A number FaceStyle does not recognise is written back as UNKNOWN_FACE's number.
        // DisplayMode and Color below fall back the same way.
        FaceStyle fromNumber = FaceStyle.fromNumber(bounds2.right);
        if (fromNumber == null) {
            fromNumber = FaceStyle.UNKNOWN_FACE;
        }
        if (!marginBuilder.b.C()) {
            marginBuilder.s();
        }
        Bounds2 bounds22 = (Bounds2) marginBuilder.b;
        bounds22.right = fromNumber.number;
        bounds22.b |= 2;
        Bounds2 bounds23 = layout.margin;
        if (bounds23 == null) {
            bounds23 = Bounds2.DEFAULT_INSTANCE;
        }
        DisplayMode fromNumber2 = DisplayMode.fromNumber(bounds23.top);
        if (fromNumber2 == null) {
            fromNumber2 = DisplayMode.UNKNOWN_MODE;
        }
        if (!marginBuilder.b.C()) {
            marginBuilder.s();
        }
        Bounds2 bounds24 = (Bounds2) marginBuilder.b;
        bounds24.top = fromNumber2.number;
        bounds24.b |= 1;
        Bounds2 bounds25 = layout.margin;
        if (bounds25 == null) {
            bounds25 = Bounds2.DEFAULT_INSTANCE;
        }
        Color fromNumber3 = Color.fromNumber(bounds25.bottom);
        if (fromNumber3 == null) {
            fromNumber3 = Color.UNKNOWN_COLOR;
        }
        if (!marginBuilder.b.C()) {
            marginBuilder.s();
        }
        Bounds2 bounds26 = (Bounds2) marginBuilder.b;
        bounds26.bottom = fromNumber3.number;
        bounds26.b |= 4;
        Bounds2 bounds27 = layout.margin;
        if (bounds27 == null) {
            bounds27 = Bounds2.DEFAULT_INSTANCE;
        }
        boolean enabled = bounds27.enabled;
        if (!marginBuilder.b.C()) {
            marginBuilder.s();
        }
        Bounds2 bounds28 = (Bounds2) marginBuilder.b;
        bounds28.b |= 8;
        bounds28.enabled = enabled;
        Bounds2 bounds29 = layout.margin;
        if (bounds29 == null) {
            bounds29 = Bounds2.DEFAULT_INSTANCE;
        }
        // When enabled, the display mode follows the current dark/light state.
        if (bounds29.enabled) {
            DisplayMode displayMode = Checks.aX(this.fragment) ? DisplayMode.DARK : DisplayMode.LIGHT;
            if (!marginBuilder.b.C()) {
                marginBuilder.s();
            }
            Bounds2 bounds210 = (Bounds2) marginBuilder.b;
            bounds210.top = displayMode.number;
            bounds210.b |= 1;
        }
        MessageBuilder layoutBuilder = (MessageBuilder) layout.a(5, null);
        layoutBuilder.v(layout);
        boolean use24Hour = this.is24HourFormat;
        if (!layoutBuilder.b.C()) {
            layoutBuilder.s();
        }
        Layout layout2 = (Layout) layoutBuilder.b;
        layout2.b |= 1;
        layout2.visible = use24Hour;
        if (!layoutBuilder.b.C()) {
            layoutBuilder.s();
        }
        Layout layout3 = (Layout) layoutBuilder.b;
        Bounds2 bounds211 = (Bounds2) marginBuilder.p();
        bounds211.getClass();
        layout3.margin = bounds211;
        layout3.b |= 2;
        return (Layout) layoutBuilder.p();
    }
}
