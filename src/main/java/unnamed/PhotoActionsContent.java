/*
 * Draws the more-options button for a MoreOptionsFragmentPeer and, when the peer's pending action
 * is ARCHIVE and its confirm flag is set, the archive confirmation row. Button colors come from
 * the theme's color scheme. Each click callback is kept in a remembered slot so the same object
 * survives recomposition until its keys change. The peer's two state holders are read through
 * StateHolders.collectState. Each startReplaceableGroup is paired with an endReplaceableGroup on
 * the same path, and any new branch must keep them paired.
 */
package unnamed;

import kotlin.Unit;
import android.view.LayoutInflater;

import androidx.compose.foundation.layout.SizeElement;

import com.google.assistant.hubui.R;

public final class PhotoActionsContent implements Function2Like {
    final MoreOptionsFragmentPeer peer;
    final LayoutInflater inflater;

    public PhotoActionsContent(MoreOptionsFragmentPeer peer, LayoutInflater layoutInflater) {
        this.peer = peer;
        this.inflater = layoutInflater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // whole body is skipped, confirm row included.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button's container color is taken from the scheme's disabledContent.
            long j = FontLoadHelper.getColorScheme(composer).disabledContent;
            composer.startReplaceableGroup(1183243193);
            ThemeColorScheme colorScheme = FontLoadHelper.getColorScheme(composer);
            colorScheme.getClass();
            long j2 = colorScheme.primary;
            long defaultColor = ComposeColor.DEFAULT_COLOR;
            // Picks the content color paired with the container color.
            long j3;
            // The first match wins. With j equal to disabledContent and no earlier slot holding
            // the same value, the chain reaches the disabled group and picks onBackground; a color
            // found nowhere gives UNSPECIFIED.
            if (Flags.sameColor(j, j2)) {
                j3 = colorScheme.onPrimary;
            } else if (Flags.sameColor(j, colorScheme.secondary)) {
                j3 = colorScheme.onSecondary;
            } else if (Flags.sameColor(j, colorScheme.tertiary)) {
                j3 = colorScheme.onTertiary;
            } else if (Flags.sameColor(j, colorScheme.error)) {
                j3 = colorScheme.onError;
            } else if (Flags.sameColor(j, colorScheme.surface)) {
                j3 = colorScheme.onSurface;
            } else if (Flags.sameColor(j, colorScheme.background)) {
                j3 = colorScheme.onBackground;
            } else if (Flags.sameColor(j, colorScheme.primaryContainer)) {
                j3 = colorScheme.onPrimaryContainer;
            } else if (Flags.sameColor(j, colorScheme.secondaryContainer)) {
                j3 = colorScheme.onSecondaryContainer;
            } else if (Flags.sameColor(j, colorScheme.tertiaryContainer)) {
                j3 = colorScheme.onTertiaryContainer;
            } else if (Flags.sameColor(j, colorScheme.errorContainer)) {
                j3 = colorScheme.onErrorContainer;
            } else if (Flags.sameColor(j, colorScheme.inverseSurface)) {
                j3 = colorScheme.onInverseSurface;
            } else if (Flags.sameColor(j, colorScheme.outline)) {
                j3 = colorScheme.onOutline;
            } else if (Flags.sameColor(j, colorScheme.disabledContent) || Flags.sameColor(j, colorScheme.disabledContainer) || Flags.sameColor(j, colorScheme.disabledBorder) || Flags.sameColor(j, colorScheme.disabledIcon) || Flags.sameColor(j, colorScheme.disabledText) || Flags.sameColor(j, colorScheme.disabledSurface) || Flags.sameColor(j, colorScheme.disabledOther)) {
                j3 = colorScheme.onBackground;
            } else {
                j3 = ComposeColor.UNSPECIFIED;
            }
            // A content color of 16 is replaced by LocalContentColor read from the composer.
            if (j3 == 16) {
                j3 = ((ComposeColor) composer.consume(CompositionLocals.LocalContentColor)).value;
            }
            // The disabled colors are theme color 18 at alpha 0.1 for the container and at 0.38
            // for the content.
            long disabledContainerColor = ComposeColor.withAlpha(ClientInstanceIdGenerator.getContentColor(18, composer), 0.1f);
            long disabledContentColor = ComposeColor.withAlpha(ClientInstanceIdGenerator.getContentColor(18, composer), 0.38f);
            ThemeColorScheme colorScheme2 = FontLoadHelper.getColorScheme(composer);
            // The default button colors are built once per color scheme and stored on it, and
            // later passes reuse that object; copy then takes the four colors computed above.
            ActionButtonColors cachedColors = colorScheme2.cachedButtonColors;
            if (cachedColors == null) {
                cachedColors = new ActionButtonColors(ColorSchemes.getColor(colorScheme2, 26), ColorSchemes.getColor(colorScheme2, 10), ComposeColor.withAlpha(ColorSchemes.getColor(colorScheme2, 18), 0.1f), ComposeColor.withAlpha(ColorSchemes.getColor(colorScheme2, 18), 0.38f));
                colorScheme2.cachedButtonColors = cachedColors;
            }
            ActionButtonColors copy = cachedColors.copy(j, j3, disabledContainerColor, disabledContentColor);
            composer.endReplaceableGroup();
            // A fixed 48 by 48 size with a corner radius of 8.
            ModifierChain floatingContainer = ModifierUtils.withRadius(new SizeElement(48.0f, 48.0f, 48.0f, 48.0f), 8.0f);
            composer.startReplaceableGroup(-1633490746);
            MoreOptionsFragmentPeer fragmentPeer = this.peer;
            // The click callback is rebuilt only if the peer or inflater changed or the slot is
            // empty; otherwise the remembered ContentLambda is reused.
            boolean changed = composer.changed((Object) fragmentPeer) | composer.changed((Object) this.inflater);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == RememberedSlot.EMPTY) {
                LayoutInflater layoutInflater = this.inflater;
                rememberedValue = new ContentLambda(fragmentPeer, layoutInflater, 11, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 callback2 = (Callback2) rememberedValue;
            composer.endReplaceableGroup();
            UiComposer composer2 = composer;
            // The button's content is an InflaterContent remembered as a composable lambda under
            // its own key.
            ClientInstanceIdGenerator.Button(callback2, floatingContainer, false, null, copy, ComposableLambdas.rememberComposableLambda(-1504784079, new InflaterContent(this.inflater, 4), composer2), composer2, 1572912);
            // Both values are read on each pass that is not skipped. The row appears only when the
            // flag is true and the action is ARCHIVE, so a null action or any other action hides
            // it.
            PhotoAction photoAction = (PhotoAction) StateHolders.collectState(fragmentPeer.pendingAction, composer2).getValue();
            boolean booleanValue = ((Boolean) StateHolders.collectState(fragmentPeer.showArchiveConfirm, composer2).getValue()).booleanValue();
            if (booleanValue && photoAction == PhotoAction.ARCHIVE) {
                Integer valueOf = Integer.valueOf(R.string.photo_actions_archive_prompt);
                Integer valueOf2 = Integer.valueOf(R.string.photo_actions_archive_prompt_message);
                Integer valueOf3 = Integer.valueOf(R.string.photo_actions_archive_confirm_button);
                composer2.startReplaceableGroup(-1633490746);
                // The confirm callback is keyed on the peer and on the action's ordinal, so a
                // change to either rebuilds it.
                boolean changed2 = composer2.changed((Object) fragmentPeer) | composer2.changedInt(photoAction == null ? -1 : photoAction.ordinal());
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == RememberedSlot.EMPTY) {
                    rememberedValue2 = new ContentLambda(fragmentPeer, photoAction, 12);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Callback2 callback22 = (Callback2) rememberedValue2;
                composer2.endReplaceableGroup();
                // The three PeerLambda callbacks, kinds 18, 19 and 20, each follow the same
                // remember pattern and are keyed only on the peer.
                composer2.startReplaceableGroup(5004770);
                boolean changed3 = composer2.changed((Object) fragmentPeer);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == RememberedSlot.EMPTY) {
                    rememberedValue3 = new PeerLambda(fragmentPeer, 18);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Callback2 callback23 = (Callback2) rememberedValue3;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(5004770);
                boolean changed4 = composer2.changed((Object) fragmentPeer);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == RememberedSlot.EMPTY) {
                    rememberedValue4 = new PeerLambda(fragmentPeer, 19);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Callback2 callback24 = (Callback2) rememberedValue4;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(5004770);
                boolean changed5 = composer2.changed((Object) fragmentPeer);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == RememberedSlot.EMPTY) {
                    rememberedValue5 = new PeerLambda(fragmentPeer, 20);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Callback2 callback25 = (Callback2) rememberedValue5;
                composer2.endReplaceableGroup();
                // The row gets the title, message and confirm-button string resources, followed by
                // the four callbacks in this order.
                ActionRowComposables.ActionRow(valueOf, valueOf2, valueOf3, callback22, callback23, callback24, callback25, composer2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
