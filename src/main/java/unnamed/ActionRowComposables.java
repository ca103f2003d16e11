/*
 * Builds an action row composable and the shared typography its labels use. ActionRow computes
 * change flags for its arguments and skips when they all read unchanged. Otherwise it passes a
 * ContentSection lambda to Preconditions2.showContent. After its group closes, it installs an
 * ActionRowContent so the composer can run ActionRow again with the same arguments.
 * ActionLabelContent and CancelLabelContent read labelLarge from the static typography.
 */
package unnamed;

import com.google.assistant.hubui.R;

public final class ActionRowComposables {
    /**
     * Built once in the static initializer from TypographyScale. The label composables read
     * labelLarge from it.
     */
    public static final Typography typography;

    /**
     * Caller-supplied bits in moreParams take priority. If an argument's slot is already nonzero
     * there, it is used as is and the argument is not compared.
     */
    public static final void ActionRow(Integer iconRes, Integer titleRes, Integer subtitleRes, Callback2 leadingContent, Callback2 trailingContent, Callback2 actionContent, Callback2 extraContent, Composer composer, int moreParams) {
        // The getClass calls reject null callbacks with NullPointerException before the group
        // opens. The Integer resource ids are not checked here.
        leadingContent.getClass();
        trailingContent.getClass();
        actionContent.getClass();
        extraContent.getClass();
        Composer restartComposer = composer.startRestartGroup(-981999930);
        // Change-tracking bits for each parameter, unless the caller already supplied them.
        int dirty;
        // Each argument owns a 3-bit slot: mask 6 for the first, 48 for the second, 384 for the
        // third, each eight times the last. In an empty slot, the higher bit (4, 32, 256…) marks a
        // changed value and the lower bit (2, 16, 128…) an unchanged one. Example: with iconRes
        // unchanged and moreParams 0, dirty starts at 2.
        if ((moreParams & 6) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | moreParams;
        } else {
            dirty = moreParams;
        }
        if ((moreParams & 48) == 0) {
            dirty |= restartComposer.changed(titleRes) ? 32 : 16;
        }
        if ((moreParams & 384) == 0) {
            dirty |= restartComposer.changed(subtitleRes) ? 256 : 128;
        }
        if ((moreParams & 3072) == 0) {
            // The fourth slot is computed from the constant photo_action_cancel string resource,
            // not from a parameter.
            dirty |= restartComposer.changed(R.string.photo_action_cancel) ? 2048 : 1024;
        }
        if ((moreParams & 24576) == 0) {
            dirty |= restartComposer.changedInstance(leadingContent) ? 16384 : 8192;
        }
        if ((moreParams & 196608) == 0) {
            dirty |= restartComposer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((moreParams & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(actionContent) ? 1048576 : 524288;
        }
        if ((moreParams & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(extraContent) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of all eight lower "unchanged" bits
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask adds bit 0. Skipping needs every
        // slot to read unchanged, bit 0 to be clear, and the composer to allow it.
        if ((dirty & 4793491) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // This is always false here and is passed as showContent's first argument.
            boolean isCompact = false;
            // Arguments are passed by position. ContentSection receives actionContent as
            // headerContent, extraContent as bodyContent, leadingContent as footerContent,
            // subtitleRes as titleRes, trailingContent as actionContent, iconRes as iconRes, and
            // titleRes as subtitleRes.
            ComposableLambda slotPosition = ComposableLambdas.composableLambda(27119620, new ContentSection(actionContent, extraContent, leadingContent, subtitleRes, trailingContent, iconRes, titleRes), restartComposer);
            Preconditions2.showContent(isCompact, slotPosition, restartComposer, 48);
        }

        // Only a non-null scope gets a restart block. The block stores the original moreParams, so
        // a rerun recomputes dirty from the same starting point.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(iconRes, titleRes, subtitleRes, leadingContent, trailingContent, actionContent, extraContent, moreParams);
        }
    }

    static {
        TextStyle initialDisplayLarge = TypographyScale.displayLarge;
        TextStyle headlineLarge = TypographyScale.headlineLarge;
        TextStyle headlineMedium = TypographyScale.headlineMedium;
        TextStyle headlineSmall = TypographyScale.headlineSmall;
        TextStyle titleLarge = TypographyScale.titleLarge;
        TextStyle titleMedium = TypographyScale.titleMedium;
        TextStyle titleSmall = TypographyScale.titleSmall;
        TextStyle labelLarge = TypographyScale.labelLarge;
        TextStyle labelMedium = TypographyScale.labelMedium;
        TextStyle labelSmall = TypographyScale.labelSmall;
        TextStyle displayLarge = TypographyScale.displayLarge;
        TextStyle displayMedium = TypographyScale.displayMedium;
        TextStyle displaySmall = TypographyScale.displaySmall;
        TextStyle bodyLarge = TypographyScale.bodyLarge;
        TextStyle bodyMedium = TypographyScale.bodyMedium;
        TextStyle bodySmall = TypographyScale.bodySmall;
        // These getClass calls are null checks. A missing style throws NullPointerException during
        // class initialization, and then ActionRowComposables cannot be used.
        headlineLarge.getClass();
        headlineMedium.getClass();
        headlineSmall.getClass();
        titleLarge.getClass();
        titleMedium.getClass();
        titleSmall.getClass();
        labelLarge.getClass();
        labelMedium.getClass();
        labelSmall.getClass();
        displayLarge.getClass();
        displayMedium.getClass();
        displaySmall.getClass();
        bodyLarge.getClass();
        bodyMedium.getClass();
        bodySmall.getClass();
        // The constructor receives the fifteen styles twice in the same order, thirty arguments in
        // all.
        typography = new Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, bodyLarge, bodyMedium, bodySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, bodyLarge, bodyMedium, bodySmall);
    }
}
