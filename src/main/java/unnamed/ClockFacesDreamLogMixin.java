/*
 * Tracks how long a clock dream session spends in each orientation and, when the session ends,
 * logs one event with the total duration, the portrait and landscape totals and the session's
 * clock settings. The session object is public, set from outside and mutated in place, and both
 * public methods check it for null first. accumulateTimeInOrientation credits the seconds since
 * the last recorded change to the orientation passed in, so callers must pass the orientation that
 * was in effect during that stretch.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class ClockFacesDreamLogMixin {
    /**
     * Null until assigned from outside; onOrientationChanged logs a warning when it is null, while
     * logDreamSessionEnd silently does nothing.
     */
    public ClockDreamSession dreamSession;
    public final ClickLogger eventSink;
    public final TimeSource timeSource;
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/clockfaces/logging/ClockFacesDreamMobileLogMixin");

    public ClockFacesDreamLogMixin(ClickLogger eventSink, TimeSource timeSource) {
        // Only timeSource is null-checked; eventSink is stored as given.
        timeSource.getClass();
        this.eventSink = eventSink;
        this.timeSource = timeSource;
    }

    // Orientation 1 counts as portrait time, 2 as landscape time.
    private final void accumulateTimeInOrientation(ClockDreamSession dreamSession, int orientation) {
        // One timestamp serves both as the end of this interval and as the start of the next, so
        // no time falls between calls.
        Instant now = this.timeSource.now();
        now.getClass();
        // For a positive interval getSeconds drops the fraction: a stretch of 45.9 s adds 45, and
        // the 0.9 s is lost because the marker still moves to now.
        Duration elapsed = FlowUtils.durationBetween(now, dreamSession.lastTimeOrientationChanged);
        // The marker moves before the orientation check, so time credited to an unknown
        // orientation is dropped rather than carried into the next stretch.
        dreamSession.lastTimeOrientationChanged = now;
        if (orientation != 1) {
            if (orientation != 2) {
                ((LogBuilder) logger.atWarning().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/logging/ClockFacesDreamMobileLogMixin", "updateTimeSpentInOrientation", 126, "ClockFacesDreamMobileLogMixin.kt")).log("unknown orientation");
                return;
            } else {
                // Example: orientation 2 after 30 s adds 30 to the landscape total and leaves the
                // portrait total unchanged.
                dreamSession.timeSpentInLandscapeSeconds += elapsed.getSeconds();
                return;
            }
        }
        dreamSession.timeSpentInPortraitSeconds += elapsed.getSeconds();
    }

    public final void onOrientationChanged(int orientation) {
        ClockDreamSession clockDreamSession = this.dreamSession;
        if (clockDreamSession != null) {
            accumulateTimeInOrientation(clockDreamSession, orientation);
        } else {
            ((LogBuilder) logger.atWarning().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/logging/ClockFacesDreamMobileLogMixin", "updateTimeSpentInOrientation", 102, "ClockFacesDreamMobileLogMixin.kt")).log("clockDreamSession is null on update orientation");
        }
    }

    /**
     * The final stretch is folded in first, so the totals include the time up to this call.
     */
    public final void logDreamSessionEnd(int eventCode, int orientation) {
        ClockDreamSession dreamSession = this.dreamSession;
        if (dreamSession != null) {
            accumulateTimeInOrientation(dreamSession, orientation);
            Instant now = this.timeSource.now();
            now.getClass();
            // The session length is measured from startTime on its own, so it can exceed portrait
            // plus landscape when time went to unknown orientations or was truncated.
            long seconds = FlowUtils.durationBetween(now, dreamSession.startTime).getSeconds();
            MessageBuilder eventBuilder = ClockFacesDreamEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.getClass();
            MessageBuilder payloadBuilder = ClockFacesDreamEventPayload.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.getClass();
            // Each field write below first makes sure the builder holds a mutable instance,
            // copying it if it is shared.
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload.eventType_ = 1;
            // Each field write also sets its own presence bit: eventType 1, clockFace 2, clockMode
            // 4, clockLayout 8, automaticMode 16, sessionDuration 32, portrait 64, landscape 128,
            // so a full payload ends with bitField0_ equal to 255.
            clockFacesDreamEventPayload.bitField0_ = 1 | clockFacesDreamEventPayload.bitField0_;
            MessageBuilder sessionDurationBuilder = DurationProto.DEFAULT_INSTANCE.createBuilder();
            sessionDurationBuilder.getClass();
            // Durations carry whole seconds only; no nanoseconds are set.
            FlowUtils.setSeconds(seconds, sessionDurationBuilder);
            DurationProto sessionDuration = FlowUtils.buildDuration(sessionDurationBuilder);
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload2 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload2.sessionDuration_ = sessionDuration;
            clockFacesDreamEventPayload2.bitField0_ |= 32;
            MessageBuilder portraitDurationBuilder = DurationProto.DEFAULT_INSTANCE.createBuilder();
            portraitDurationBuilder.getClass();
            FlowUtils.setSeconds(dreamSession.timeSpentInPortraitSeconds, portraitDurationBuilder);
            DurationProto portraitDuration = FlowUtils.buildDuration(portraitDurationBuilder);
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload3 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload3.portraitDuration_ = portraitDuration;
            clockFacesDreamEventPayload3.bitField0_ |= 64;
            MessageBuilder landscapeDurationBuilder = DurationProto.DEFAULT_INSTANCE.createBuilder();
            landscapeDurationBuilder.getClass();
            FlowUtils.setSeconds(dreamSession.timeSpentInLandscapeSeconds, landscapeDurationBuilder);
            DurationProto landscapeDuration = FlowUtils.buildDuration(landscapeDurationBuilder);
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload4 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload4.landscapeDuration_ = landscapeDuration;
            clockFacesDreamEventPayload4.bitField0_ |= 128;
            int clockFace = dreamSession.clockFace;
            // A zero clock face throws NullPointerException here, so nothing is logged, although
            // the orientation totals above have already been updated.
            if (clockFace == 0) {
                throw null;
            }
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload5 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload5.clockFace_ = ProtoEnums.toNumber(clockFace);
            clockFacesDreamEventPayload5.bitField0_ |= 2;
            int clockLayout = dreamSession.clockLayout;
            if (clockLayout == 0) {
                throw null;
            }
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload6 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            // The layout is converted by Checks.toLayoutNumber, while the clock face and clock
            // mode use ProtoEnums.toNumber.
            clockFacesDreamEventPayload6.clockLayout_ = Checks.toLayoutNumber(clockLayout);
            clockFacesDreamEventPayload6.bitField0_ |= 8;
            boolean automaticMode = dreamSession.automaticMode;
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload7 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload7.bitField0_ |= 16;
            clockFacesDreamEventPayload7.automaticMode_ = automaticMode;
            int clockMode = dreamSession.clockMode;
            // Like clockFace and clockLayout, a zero clockMode aborts the log with
            // NullPointerException.
            if (clockMode == 0) {
                throw null;
            }
            if (!payloadBuilder.instance.isMutable()) {
                payloadBuilder.copyOnWrite();
            }
            ClockFacesDreamEventPayload clockFacesDreamEventPayload8 = (ClockFacesDreamEventPayload) payloadBuilder.instance;
            clockFacesDreamEventPayload8.clockMode_ = ProtoEnums.toNumber(clockMode);
            clockFacesDreamEventPayload8.bitField0_ |= 4;
            ProtoMessage builtPayload = payloadBuilder.build();
            builtPayload.getClass();
            ClockFacesDreamEventPayload clockFacesDreamEventPayload9 = (ClockFacesDreamEventPayload) builtPayload;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            ClockFacesDreamEvent clockFacesDreamEvent = (ClockFacesDreamEvent) eventBuilder.instance;
            // The built payload goes into the event, and bit 1 marks it present.
            clockFacesDreamEvent.payload_ = clockFacesDreamEventPayload9;
            clockFacesDreamEvent.bitField0_ |= 1;
            ClockFacesDreamEvent event = Checks.buildMessage(eventBuilder);
            ClickLogger clickLogger = this.eventSink;
            EventDescriptor eventDescriptor = ClockFacesDreamEvent.EVENT_DESCRIPTOR;
            // The caller's eventCode is passed through unchanged; the session is not cleared after
            // logging.
            clickLogger.logEvent(eventCode, null, new LogEventRequest(eventDescriptor, event));
        }
    }
}
