/*
 * Renders the more-options button for a slideshow photo and, on top of it, the in-progress sheet
 * and the archive confirmation. The single entry point a resolves button colours from the theme
 * and draws the button through eoa.n. It then checks peer.isInProgress() and the values collected
 * from peer.selectionFlow and peer.busyFlow to decide which overlays to add. Each lambda is
 * rebuilt and stored with composer.v only when a composer change check on its inputs reports true
 * or the slot read by composer.f still holds apq.a; otherwise the stored object is reused.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.R;
import android.view.LayoutInflater;

import java.util.Arrays;

/**
 * Draws the more-options button. It adds the eoa.cw block only while peer.isInProgress() is
 * true, and the AccountAvatarContent block only while busy with an ARCHIVE action.
 */
public final class MoreOptionsComposable implements mle {
    public final MoreOptionsPeer peer;
    /**
     * Only used to build the InflaterContentLambda that adp.A wraps and passes to eoa.n for the
     * button.
     */
    public final LayoutInflater inflater;

    public MoreOptionsComposable(MoreOptionsPeer peer, LayoutInflater inflater) {
        this.peer = peer;
        this.inflater = inflater;
    }

    /**
     * composer.G receives (changed & 3) != 2. For example, changed = 2 or 6 makes that false. When
     * G rejects, only composer.q() runs. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object a(Object _composer, Object _changed) {
        apr composer = (apr) _composer;
        int changed = (Integer) _changed;
        if (composer.G((changed & 3) != 2, changed & 1)) {
            long m = nm.h(composer).F;
            long onColor = eoa.q(m, composer);
            long active = bdn.g(eoa.r(18, composer), 0.1f);
            long active2 = bdn.g(eoa.r(18, composer), 0.38f);
            alc colorScheme = nm.h(composer);
            // The fallback colours are built from the scheme once and cached in colorScheme.X, so
            // later compositions with the same scheme object reuse them.
            aln cached = colorScheme.X;
            aln defaults = cached;
            if (cached == null) {
                defaults = new aln(ald.e(colorScheme, 26), ald.e(colorScheme, 10), bdn.g(ald.e(colorScheme, 18), 0.1f), bdn.g(ald.e(colorScheme, 18), 0.38f));
                colorScheme.X = defaults;
            }
            // 16L marks an unspecified colour, which falls back to the cached defaults
            long containerColor = m == 16L ? defaults.a_2 : m;
            // For example, when the theme's F colour is 16L the container takes defaults.a_2,
            // while any other value is used as is; the other three colours follow the same rule
            // with defaults.b, c and d.
            long contentColor = onColor == 16L ? defaults.b : onColor;
            long disabledContainerColor = active == 16L ? defaults.c : active;
            long disabledContentColor = active2 == 16L ? defaults.d : active2;
            MoreOptionsPeer peer = this.peer;
            aln colors = new aln(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor);
            bat modifier = dre.k(agq.c(bat.c, 48.0f), 8.0f);
            // The click lambda, MoreOptionsLambda variant 10, is keyed only on peer, so it is
            // rebuilt when a different peer instance arrives.
            boolean shouldShow = composer.C(peer);
            Object remembered = composer.f();
            if (shouldShow || remembered == apq.a) {
                remembered = new MoreOptionsLambda(peer, 10);
                composer.v(remembered);
            }
            LayoutInflater inflater2 = this.inflater;
            eoa.n((mkp) remembered, modifier, false, null, colors, adp.A(-1504784079, new InflaterContentLambda(inflater2, 1), composer), composer, 1572912);
            if (peer.isInProgress()) {
                // Each branch opens and closes its own group with t and m, including the empty
                // else branches, so the two outcomes of every check use distinct group keys.
                composer.t(1737794494);
                boolean dismissChanged = composer.C(peer);
                Object rememberedDismiss = composer.f();
                if (dismissChanged || rememberedDismiss == apq.a) {
                    rememberedDismiss = new MoreOptionsLambda(peer, 11);
                    composer.v(rememberedDismiss);
                }
                mkp dismissListener = (mkp) rememberedDismiss;
                Object rememberedConfirm = composer.f();
                Object empty = apq.a;
                // This provider has no inputs, so aky(3) is created once and then reused for as
                // long as the slot holds it.
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new aky(3);
                    composer.v(rememberedConfirm);
                }
                mla presenceProvider = (mla) rememberedConfirm;
                anr hiddenValue = anr.Hidden;
                long defaultColor = anm.a;
                bzy density = (bzy) composer.e(bro.a_2);
                // Both nk lambdas are keyed on the current density plus a constant, 56.0f for
                // variant 10 and 125.0f for variant 11.
                boolean thresholdChanged = composer.A(density) | composer.x(56.0f);
                Object rememberedPositional = composer.f();
                if (thresholdChanged || rememberedPositional == empty) {
                    rememberedPositional = new nk(density, 10);
                    composer.v(rememberedPositional);
                }
                mkp onPush = (mkp) rememberedPositional;
                boolean velocityChanged = composer.A(density) | composer.x(125.0f);
                Object rememberedVelocity = composer.f();
                if (velocityChanged || rememberedVelocity == empty) {
                    rememberedVelocity = new nk(density, 11);
                    composer.v(rememberedVelocity);
                }
                mkp onRemove = (mkp) rememberedVelocity;
                Object[] keys = {true, presenceProvider, false};
                alf runnable = new alf(5);
                amd restoreLambda = new amd(onPush, presenceProvider, 6);
                // Unlike the lambdas around it, this ayq is built anew on every composition from
                // fresh alf and amd objects.
                ayq state = new ayq(runnable, restoreLambda);
                // The non-short-circuit | runs every change check, even after an earlier one has
                // already returned true.
                boolean sheetInputsChanged = composer.A(onPush) | composer.A(onRemove) | composer.A(presenceProvider) | composer.B(false);
                Object rememberedSheet = composer.f();
                if (sheetInputsChanged || rememberedSheet == empty) {
                    bj sheetLambda = new bj((Object) onPush, (Object) hiddenValue, (Object) presenceProvider, 5, (char[]) null);
                    composer.v(sheetLambda);
                    rememberedSheet = sheetLambda;
                }
                mkp callback = (mkp) rememberedSheet;
                eoa.cw(dismissListener, null, (anq) adp.v(Arrays.copyOf(keys, 3), state, callback, composer, 384), 0.0f, false, null, nm.h(composer).I, 0L, 0.0f, 0L, null, null,
                        adp.A(662169848, new MoreOptionsLambda(peer, 3), composer), composer, 0, 3078);
                composer.m();
            } else {
                composer.t(1738581553);
                composer.m();
            }
            // Both flows are read on every composition; busy is unboxed below, so busyFlow must
            // not yield null.
            PhotoAction action = (PhotoAction) uo.s(peer.selectionFlow, composer).a();
            Boolean busy = (Boolean) uo.s(peer.busyFlow, composer).a();
            if (busy && action == PhotoAction.ARCHIVE) {
                composer.t(1738804722);
                Integer title = R.string.photo_actions_archive_prompt;
                Integer body = R.string.photo_actions_archive_prompt_message;
                Integer button = R.string.photo_actions_archive_confirm_button;
                // Inside this branch action is always ARCHIVE, so the -1 null fallback is never
                // taken and the key changes only with the peer.
                boolean shouldShow2 = composer.C(peer) | composer.y(action == null ? -1 : action.ordinal());
                Object action2 = composer.f();
                if (shouldShow2 || action2 == apq.a) {
                    action2 = new PeerActionLambda(peer, action, 12);
                    composer.v(action2);
                }
                mkp confirmCallback = (mkp) action2;
                boolean shouldShow3 = composer.C(peer);
                Object action3 = composer.f();
                if (shouldShow3 || action3 == apq.a) {
                    action3 = new MoreOptionsLambda(peer, 12);
                    composer.v(action3);
                }
                mkp cancelCallback = (mkp) action3;
                boolean shouldShow4 = composer.C(peer);
                Object action4 = composer.f();
                if (shouldShow4 || action4 == apq.a) {
                    action4 = new MoreOptionsLambda(peer, 13);
                    composer.v(action4);
                }
                mkp retryCallback = (mkp) action4;
                boolean shouldShow5 = composer.C(peer);
                Object action5 = composer.f();
                if (shouldShow5 || action5 == apq.a) {
                    action5 = new MoreOptionsLambda(peer, 9);
                    composer.v(action5);
                }
                // The three string resources are followed by the four remembered lambdas in order:
                // PeerActionLambda variant 12, then MoreOptionsLambda variants 12, 13 and 9.
                AccountAvatarComposables.AccountAvatarContent(title, body, button, confirmCallback, cancelCallback, retryCallback, (mkp) action5, composer, 0);
                composer.m();
            } else {
                composer.t(1739480305);
                composer.m();
            }
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
