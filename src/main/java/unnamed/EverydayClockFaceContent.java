/*
 * Emits an Everyday clock face inside a layout node whose semantics text is the formatted time
 * read from clockSource. It also registers an EffectLambda built from context, clockSource and
 * settings, keyed on Unit.INSTANCE. The face's Instant is read from clockSource during each
 * composition, while the label, colour slot and layout variant come from the constructor.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.time.Instant;

public final class EverydayClockFaceContent implements mle {
    public final Context context;
    public final arr clockSource;
    public final TimeSource settings;
    public final String label;
    public final Slot clockStyle;
    public final Variant layoutVariant;

    public EverydayClockFaceContent(Context context, arr clockSource, TimeSource settings, String label, Slot clockStyle, Variant layoutVariant) {
        this.context = context;
        this.clockSource = clockSource;
        this.settings = settings;
        this.label = label;
        this.clockStyle = clockStyle;
        this.layoutVariant = layoutVariant;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = (java.lang.Integer) obj2;
        // When the low two bits of the mask equal 2, all content is skipped and composer.q is
        // called instead.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            arr timeState = this.clockSource;
            Context context = this.context;
            bat modifier = agq.i();
            // The semantics callback is rebuilt only when the context differs from the remembered
            // one or the remembered slot still holds apq.a; otherwise the instance from composer.f
            // is reused.
            boolean forceStriped = composer.C(context);
            Object obj3 = composer.f();
            if (forceStriped || obj3 == apq.a) {
                // The four-argument constructor places timeState in second and context in first,
                // matching the casts in DispatchLambda case 1.
                obj3 = new DispatchLambda(timeState, context, 1, null);
                composer.v(obj3);
            }
            bat modifier2 = bua.b(modifier, false, (mla) obj3);
            bkz materialized = aej.b(bai.a, false);
            int startRestartGroup = a.e(ase.j(composer));
            axv compositionLocalMap = composer.L();
            bat materialize = ayj.c(composer, modifier2);
            mkp constructor = bmu.a;
            composer.K();
            composer.u();
            // The node is created with constructor on first insertion and reused otherwise; the
            // ato.b calls below then write materialized, compositionLocalMap, startRestartGroup
            // and materialize through the bmu setters.
            if (composer.E()) {
                composer.i(constructor);
            } else {
                composer.w();
            }
            TimeSource ambientTimeSettings = this.settings;
            ato.b(composer, materialized, bmu.e);
            ato.b(composer, compositionLocalMap, bmu.d);
            ato.b(composer, startRestartGroup, bmu.f);
            ato.a(composer, bmu.g);
            ato.b(composer, materialize, bmu.c);
            Object stopId = Unit.INSTANCE;
            // The effect is recreated when settings or context changes; clockSource is not part of
            // this check.
            boolean endRestartGroup = composer.C(ambientTimeSettings) | composer.C(context);
            Object effect = composer.f();
            if (endRestartGroup || effect == apq.a) {
                effect = new EffectLambda(context, timeState, ambientTimeSettings, 8);
                composer.v(effect);
            }
            Variant layout = this.layoutVariant;
            Slot colors = this.clockStyle;
            String label = this.label;
            // The key is the constant Unit.INSTANCE, so the key itself never changes between
            // recompositions.
            aqm.c(stopId, (mla) effect, composer);
            // getClass rejects a null time before the value is cast to Instant and passed on.
            Object currentTime = timeState.a();
            currentTime.getClass();
            // The fifth argument is false here, with 0 as the changed mask and 16 as the defaults
            // mask.
            EverydayClockFaceKt.EverydayClockFace(label, (Instant) currentTime, colors, layout, false, composer, 0, 16);
            composer.l();
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
