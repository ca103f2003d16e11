/*
 * Renders clock-face text and the container that supplies its palette. ClockFaceLayout provides
 * ClockFaceStyle.DEFAULT through LocalClockFaceColors and composes its content inside that
 * provider, and ClockFaceLabel reads the local to colour a Text call. Both functions use the same
 * restart-group pattern: they fold per-parameter change bits into a dirty mask, skip the body when
 * every tracked parameter reports unchanged, and register a callback that re-runs the function
 * with the caller's flags.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

public final class ClockFaceComposablesKt {
    /**
     * Static composition local whose fallback comes from CustomizationDefaultsProvider case 0,
     * which is also ClockFaceStyle.DEFAULT, so a label read outside any provider gets the same
     * palette.
     */
    private static final ProvidableCompositionLocal LocalClockFaceColors;

    static {
        CustomizationDefaultsProvider clockFaceColors = new CustomizationDefaultsProvider(0);
        LocalClockFaceColors = new StaticProvidableCompositionLocal(clockFaceColors);
    }

    public static final void ClockFaceLabel(String label, bat style, Composer composer, int changedFlags) {
        Composer c = composer.startRestartGroup(2082551528);
        boolean execute = true;
        int dirty;
        // Each parameter owns a bit group in the flags. When the caller's group is zero the
        // composer is asked, giving 4 for changed and 2 for same; for example, flags 0 with a new
        // label and the same style give 4 | 16 = 20.
        if((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != c.changed(label) ? 2 : 4);
        }
        else {
            dirty = changedFlags;
        }

        if((changedFlags & 0x30) == 0) {
            dirty |= true != c.changed(style) ? 16 : 32;
        }

        // dirty & 0x13 equals 18 only when both parameters report same and bit 0 is clear; the
        // value 20 from the example gives 16, so the body runs.
        if(c.shouldExecute((dirty & 0x13) == 18 ? false : execute, dirty & 1)) {
            ProvidableCompositionLocal colors = ClockFaceComposablesKt.LocalClockFaceColors;
            long textColor = ((ClockFaceStyle)c.consume(colors)).getTextColor(c);
            Brush brush = ((ClockFaceStyle)c.consume(colors)).getBorderBrush(c);
            long primaryColor = ((ClockFaceStyle)c.consume(colors)).getPrimaryColor();
            // Only bits 1 to 6, the two parameters' change groups, are forwarded to Text.
            TextComposables.Text(label, style, textColor, ((ClockFaceStyle)c.consume(colors)).getSecondaryColor(), null, brush, 0L, new DefaultTextLayout(), primaryColor, 0, false, 0, 0, null, null, c, dirty & 0x7e, 0, 258920);
        }
        else {
            c.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if(scopeUpdate != null) {
            // The callback captures the caller's original flags, not dirty, so a restart derives
            // the change bits again.
            scopeUpdate.block = new ClockFaceLabelCallback(label, style, changedFlags, 2);
        }
    }

    /**
     * Same change tracking as ClockFaceLabel, but over four parameters; slot is compared with
     * changedInstance, and its group sits at the 1024 and 2048 bits.
     */
    public static final void ClockFaceLayout(String dataTest, bat style, boolean isScos, Function2 slot, Composer composer, int changedFlags) {
        // getClass() throws NullPointerException for a null dataTest or slot before any group is
        // started.
        dataTest.getClass();
        slot.getClass();
        Composer c = composer.startRestartGroup(1562558663);
        boolean largeDisplay = true;
        int dirty;
        if((changedFlags & 6) == 0) {
            dirty = (true != c.changed(dataTest) ? 2 : 4) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }

        if((changedFlags & 0x30) == 0) {
            dirty |= true != c.changed(style) ? 16 : 32;
        }

        if((changedFlags & 0x180) == 0) {
            dirty |= true != c.changed(isScos) ? 128 : 256;
        }

        if((changedFlags & 0xC00) == 0) {
            dirty |= true != c.changedInstance(slot) ? 1024 : 2048;
        }

        // 0x493 keeps bit 0 plus the low bit of each group. 1170 is 2 + 16 + 128 + 1024, meaning
        // all four parameters are same, so only that combination with bit 0 clear skips the body.
        if(c.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            WindowSize windowSize = (WindowSize)c.consume(WindowSizeLocals.LocalWindowSize);
            boolean b = !(windowSize.widthDp() > 1.5F) && !(windowSize.heightDp() > 3.0F) ? false : largeDisplay;
            // Everything composed inside the remembered ClockFaceLayoutContent lambda, which
            // captures isScos, slot, dataTest and style, sees ClockFaceStyle.DEFAULT through
            // LocalClockFaceColors.
            CompositionLocalProviders.provide(
                    ClockFaceComposablesKt.LocalClockFaceColors.provides(ClockFaceStyle.DEFAULT),
                    ComposableLambdas.rememberLambda(383034759, new ClockFaceLayoutContent(isScos, slot, dataTest, style, 1), c),
                    c, 56);
        }
        else {
            c.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposableCallWrapper(dataTest, style, isScos, (mle) slot, changedFlags, 1);
        }
    }
}
