/*
 * Draws clock hands and a center dot for a fixed LocalTime onto a bfn scope. The time is split
 * into fractional seconds, minutes and hours, each scaled by a per-unit factor into the angle
 * given to ClockKt.drawRotatedHand. The scope's packed size supplies the dot's center, which is
 * drawn last after the hour, minute and second hands.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalTime;

public final class ClockHandsDrawer implements mla {
    public final LocalTime startTime;
    public final StyleSpec hands;
    public final float hourHandWidth;
    public final long hourHandColor;
    public final float minuteHandWidth;
    public final long minuteHandColor;
    public final float secondHandWidth;
    public final long secondHandColor;
    public final long centerColor;

    public ClockHandsDrawer(LocalTime startTime, StyleSpec hands, float hourHandWidth, long hourHandColor, float minuteHandWidth, long minuteHandColor, float secondHandWidth, long secondHandColor, long centerColor) {
        this.startTime = startTime;
        this.hands = hands;
        this.hourHandWidth = hourHandWidth;
        this.hourHandColor = hourHandColor;
        this.minuteHandWidth = minuteHandWidth;
        this.minuteHandColor = minuteHandColor;
        this.secondHandWidth = secondHandWidth;
        this.secondHandColor = secondHandColor;
        this.centerColor = centerColor;
    }

    @Override
    public final Object a(Object scopeArg) {
        bfn drawScope = (bfn) scopeArg;
        drawScope.getClass();
        // Integer division truncates to whole milliseconds first; for 10:30:15 this is 37815000,
        // giving seconds 37815 (the whole day's seconds, not reduced modulo 60), minutes 30.25 and
        // hours about 10.504.
        float millisOfDay = this.startTime.toNanoOfDay() / 1000000L;
        FractionalTime fractionalTime = new FractionalTime(millisOfDay / 1000.0f, millisOfDay / 60000.0f % 60.0f, millisOfDay / 3.6E06f % 12.0f);
        float seconds = fractionalTime.seconds;
        float minutes = fractionalTime.minutes;
        float hours = fractionalTime.hours;
        // The draw size packs width and height as float bits into the high and low halves.
        int width = (int) Float.intBitsToFloat((int) (drawScope.m() >> 32));
        int height = (int) Float.intBitsToFloat((int) (drawScope.m() & 0xffffffffL));
        StyleSpec styleSpec = this.hands;
        bfq hourStroke = new bfq(styleSpec.hourHandStrokeWidth(), 0.0f, 1, 0, 26);
        bfq minuteStroke = new bfq(styleSpec.minuteHandStrokeWidth(), 0.0f, 1, 0, 26);
        bfq secondStroke = new bfq(styleSpec.secondHandStrokeWidth(), 0.0f, 1, 0, 26);
        // The hour factor is five times the minute factor, so hour 3 and minute 15 both produce an
        // angle of about 1.5708.
        ClockKt.drawRotatedHand(drawScope, hourStroke, 0.5235988f * hours, this.hourHandWidth, this.hourHandColor);
        ClockKt.drawRotatedHand(drawScope, minuteStroke, minutes * 0.10471976f, this.minuteHandWidth, this.minuteHandColor);
        ClockKt.drawRotatedHand(drawScope, secondStroke, seconds * 0.10471976f, this.secondHandWidth, this.secondHandColor);
        // Width and height were truncated to ints and are repacked here as raw ints, not float
        // bits, so the reads below take them back as ints and halve them; a 401 by 300 scope gives
        // a center of 200.5, 150.0 stored as float bits.
        long size = (height & 0xffffffffL) | ((long) width << 32);
        float centerRadius = styleSpec.centerRadius();
        long centerX = Float.floatToRawIntBits((int) (size >> 32) / 2.0f);
        long center = (Float.floatToRawIntBits((int) (size & 0xffffffffL) / 2.0f) & 0xffffffffL) | (centerX << 32);
        a.aD(drawScope, this.centerColor, centerRadius, center, bfp.a, 104);
        return Unit.INSTANCE;
    }
}
