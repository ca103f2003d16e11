/*
 * Emits one of two composable layouts chosen by switchId. With 0 it builds a single layout node
 * holding ClockKt.ClockFace and ClockKt.ClockHands over a surface-colored background with a cached
 * semantics lambda. Otherwise it shows content alone or inside a node together with a
 * ClockFaceLabel. The fields hold different types per constructor, so each constructor must be
 * paired with the matching switchId.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

public final class TimeSectionContent implements mle {
    private final int switchId;
    public final Object type;
    public final Object time;
    public final Object settings;
    public final boolean showSeconds;

    public TimeSectionContent(Variant variant, Instant instant, Slot slot, boolean showSeconds, int switchId) {
        this.switchId = switchId;
        this.type = variant;
        this.time = instant;
        this.settings = slot;
        this.showSeconds = showSeconds;
    }

    public TimeSectionContent(boolean showSeconds, mle content, String label, bat modifier, int switchId) {
        this.switchId = switchId;
        this.showSeconds = showSeconds;
        this.time = content;
        this.type = label;
        this.settings = modifier;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        int id = this.switchId;
        Integer zero = 0;
        if (id != 0) {
            apr composer = (apr) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // composer.G decides from the low two flag bits whether the body runs; when it returns
            // false the branch only calls composer.q.
            if (composer.G((flags & 3) != 2, flags & 1)) {
                Object content = this.time;
                Object label = this.type;
                // With showSeconds false only content is emitted; when true, a label whose
                // modifier is derived from settings is emitted before content in the same node.
                // Each branch is bracketed by composer.t with its own key and composer.m.
                if (!this.showSeconds) {
                    composer.t(-739568636);
                    ((mle) content).a(composer, zero);
                    composer.m();
                } else {
                    composer.t(-739534164);
                    bat fillModifier = agq.i();
                    bkz measurePolicy = aej.b(bai.e, false);
                    int compositeKeyHash = a.e(ase.j(composer));
                    axv currentLocalMap = composer.L();
                    bat composedModifier = ayj.c(composer, fillModifier);
                    mkp factory = bmu.a;
                    // Node setup order: create it through the factory when composer.E() is true or
                    // take the w path otherwise, then store measure policy, local map, key hash
                    // and modifier through ato, and only then emit children before composer.l
                    // closes the node.
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(factory);
                    } else {
                        composer.w();
                    }
                    Object settings = this.settings;
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, currentLocalMap, bmu.d);
                    ato.b(composer, compositeKeyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, composedModifier, bmu.c);
                    bat labelModifier = adp.g((bat) settings, bai.h);
                    ClockFaceComposablesKt.ClockFaceLabel((String) label, labelModifier, composer, 0);
                    ((mle) content).a(composer, 0);
                    composer.l();
                    composer.m();
                }
            } else {
                composer.q();
            }
            return Unit.INSTANCE;
        }
        apr composer2 = (apr) composerArg;
        int flags2 = ((Integer) flagsArg).intValue();
        if (composer2.G((flags2 & 3) != 2, flags2 & 1)) {
            Object type = this.type;
            Resources resources = (Resources) composer2.e(bqv.c);
            bat background = uo.n(agq.i(), ThemeBrushes.getSurfaceColor(composer2));
            // Bitwise | makes both composer.C and composer.y run on every pass, which a
            // short-circuit || would not; the lambda is rebuilt when resources or the variant
            // ordinal changed or the slot still holds apq.a, and is otherwise reused.
            boolean changed = composer2.C(resources) | composer2.y(((Enum) type).ordinal());
            Object value = composer2.f();
            if (changed || value == apq.a) {
                value = new DispatchLambda(resources, type, 6);
                composer2.v(value);
            }
            bat semanticsModifier = bua.a(background, (mla) value);
            bkz measurePolicy2 = aej.b(bai.a, false);
            int compositeKeyHash2 = a.e(ase.j(composer2));
            axv currentLocalMap2 = composer2.L();
            bat composedModifier2 = ayj.c(composer2, semanticsModifier);
            mkp factory2 = bmu.a;
            composer2.K();
            composer2.u();
            if (composer2.E()) {
                composer2.i(factory2);
            } else {
                composer2.w();
            }
            boolean showSeconds = this.showSeconds;
            Object settings2 = this.settings;
            Object time = this.time;
            ato.b(composer2, measurePolicy2, bmu.e);
            ato.b(composer2, currentLocalMap2, bmu.d);
            ato.b(composer2, compositeKeyHash2, bmu.f);
            ato.a(composer2, bmu.g);
            ato.b(composer2, composedModifier2, bmu.c);
            ClockKt.ClockFace((Instant) time, (Variant) type, (Slot) settings2, showSeconds, composer2, 0, 0);
            // The hands use the instant in the device's default zone, so 12:00 UTC shows as 14:00
            // under a UTC+2 default.
            LocalTime localTime = LocalTime.ofInstant((Instant) time, ZoneId.systemDefault());
            localTime.getClass();
            ClockKt.ClockHands(localTime, composer2, 0);
            composer2.l();
        } else {
            composer2.q();
        }
        return Unit.INSTANCE;
    }
}
