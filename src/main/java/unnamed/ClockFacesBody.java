/*
 * Composable body that, when enabled, hands a ClockFaceRefreshCoroutine keyed on the view model
 * and current density to aqm.d. It then emits one layout node with a fixed modifier and measure
 * policy. Inside that node it renders the clock face through
 * NativeClockFacesFragmentPeer.EMPTY_CONTENT. The content is a ClockFaceContentLambda carrying the
 * callbacks, time source and three atl states.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ClockFacesBody implements mle {
    public final boolean enabled;
    public final NativeClockFacesViewModel viewModel;
    public final mla onAction;
    public final TimeSource timeSource;
    public final atl firstState;
    public final atl secondState;
    public final atl thirdState;

    public ClockFacesBody(boolean enabled, NativeClockFacesViewModel viewModel, mla onAction, TimeSource timeSource, atl firstState, atl secondState, atl thirdState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.timeSource = timeSource;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the flags and bit 0 go to composer.G; when it returns false, the
        // whole body is replaced by composer.q.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            NativeClockFacesViewModel viewModel = this.viewModel;
            boolean enabled = this.enabled;
            // Density is read from the composer's value for bro.a_2 on every pass, so it acts as a
            // key below.
            float density = ((bzy) composer.e(bro.a_2)).a();
            if (enabled) {
                composer.t(-1754638283);
                Object unit = Unit.INSTANCE;
                // Both checks run unconditionally with bitwise or, so each key is compared on
                // every pass, even when the first already changed.
                boolean changed = composer.C(viewModel) | composer.x(density);
                Object rememberedValue = composer.f();
                // A new coroutine is built only when viewModel or density changed, or when nothing
                // is stored yet (apq.a); otherwise the stored instance is passed again.
                if (changed || rememberedValue == apq.a) {
                    rememberedValue = new ClockFaceRefreshCoroutine(viewModel, density, null);
                    composer.v(rememberedValue);
                }
                aqm.d(unit, (mle) rememberedValue, composer);
                composer.m();
            } else {
                // The disabled branch uses its own key for the t and m pair and creates no
                // coroutine.
                composer.t(-1754554676);
                composer.m();
            }
            bat modifier = uo.n(agq.i(), nm.h(composer).E);
            bkz measurePolicy = aej.b(bai.a, false);
            int compositeKeyHash = a.e(ase.j(composer));
            axv localMap = composer.L();
            bat materialized = ayj.c(composer, modifier);
            mkp nodeFactory = bmu.a;
            composer.K();
            composer.u();
            // Both branches are followed by the same ato calls, which pass the measure policy,
            // local map, key hash and materialized modifier with their matching bmu fields.
            if (composer.E()) {
                composer.i(nodeFactory);
            } else {
                composer.w();
            }
            ato.b(composer, measurePolicy, bmu.e);
            ato.b(composer, localMap, bmu.d);
            ato.b(composer, compositeKeyHash, bmu.f);
            ato.a(composer, bmu.g);
            ato.b(composer, materialized, bmu.c);
            // 3456 is the flags value for renderClockFace, and the content is wrapped by adp.A
            // under key 555493362.
            NativeClockFacesFragmentPeer.EMPTY_CONTENT.renderClockFace(enabled, viewModel, adp.A(555493362, new ClockFaceContentLambda(enabled, this.onAction, this.timeSource, this.firstState, this.secondState, this.thirdState), composer), composer, 3456);
            composer.l();
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
