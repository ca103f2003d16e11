/*
 * Two composable bodies share this class, chosen by mode. Any non-zero mode builds a padded box
 * that logs the variant and device type, then gives ClockFaceLayout either ClockFaceVariantContent
 * or ClockFaceComposable. Which one depends on whether the visibilityTransition local is true and
 * compact is set. Mode 0 builds a box carrying a semantics label for the variant and draws
 * EverydayClockFace directly. Both bodies are skipped when the low two bits of the mask equal 2.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.time.Instant;

public final class EverydayClockFaceLayout implements mle {
    private final int mode;
    public final Variant layoutVariant;
    public final String text;
    public final Instant time;
    public final Slot colors;
    public final boolean compact;

    /**
     * The two constructors differ only in parameter order, and both fill the same fields, so
     * either order produces an equivalent object.
     */
    public EverydayClockFaceLayout(Variant layoutVariant, String text, Instant time, Slot colors, boolean compact, int i) {
        this.mode = i;
        this.layoutVariant = layoutVariant;
        this.text = text;
        this.time = time;
        this.colors = colors;
        this.compact = compact;
    }

    public EverydayClockFaceLayout(Variant layoutVariant, boolean compact, String text, Instant time, Slot colors, int i) {
        this.mode = i;
        this.layoutVariant = layoutVariant;
        this.compact = compact;
        this.text = text;
        this.time = time;
        this.colors = colors;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        if (mode != 0) {
            apr composer = (apr) obj;
            int intValue = ((java.lang.Integer) obj2).intValue();
            if (composer.G((intValue & 3) != 2, intValue & 1)) {
                // Unboxing requires the visibilityTransition local to hold a non-null Boolean.
                boolean ambientVisible = (Boolean) composer.e(EverydayClockFaceKt.visibilityTransition);
                baq verticalCentered = bat.c;
                bat modifier = uo.n(agq.i(), nm.h(composer).E);
                bkz materialized = aej.b(bai.e, false);
                int startRestartGroup = a.e(ase.j(composer));
                axv compositionLocalMap = composer.L();
                bat materialized2 = ayj.c(composer, modifier);
                mkp constructor = bmu.a;
                composer.K();
                composer.u();
                if (composer.E()) {
                    composer.i(constructor);
                } else {
                    composer.w();
                }
                Slot colors = this.colors;
                Instant time = this.time;
                String text = this.text;
                Variant layoutVariant = this.layoutVariant;
                ato.b(composer, materialized, bmu.e);
                ato.b(composer, compositionLocalMap, bmu.d);
                ato.b(composer, startRestartGroup, bmu.f);
                ato.a(composer, bmu.g);
                ato.b(composer, materialized2, bmu.c);
                Configuration configuration = (Configuration) composer.e(bqv.a_2);
                // The device type comes from the current Configuration and sets the flag passed to
                // ClockFaceLayout; inside ClockFaceVariantContent it also chooses the portrait
                // layout for ordinal 2.
                DeviceType deviceType = DeviceTypeUtil.fromConfiguration(configuration);
                ClockFaceDimensions dimensions = (ClockFaceDimensions) composer.e(EverydayClockFaceKt.dimensionsLocal);
                ((knn)EverydayClockFaceKt.logger.e().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/EverydayClockFaceKt", "EverydayClockFaceLayout$lambda$0", 158, "EverydayClockFace.kt")).x("layoutVariant: %s, screenType: %s", layoutVariant, deviceType);
                // This branch runs only when both the ambient flag and compact are true; it uses
                // ambientBottomPadding and device-dependent layouts, and every other case uses
                // bottomPadding with ClockFaceComposable in mode 0.
                if (ambientVisible && this.compact) {
                    composer.t(-1930953077);
                    float end = dimensions.ambientBottomPadding();
                    float start = dimensions.horizontalPadding();
                    // The second and fourth floats both come from horizontalPadding, the third is
                    // 0, and the last float is this branch's bottom padding.
                    bat modifier2 = dre.p(verticalCentered, start, 0.0F, dimensions.horizontalPadding(), end, 2);
                    // The third argument is true only for PHONE and UNFOLDED; the content is
                    // wrapped by adp.A with the constant 1503444798, and 3072 is the changed mask.
                    ClockFaceComposablesKt.ClockFaceLayout(text, modifier2, deviceType == DeviceType.PHONE || deviceType == DeviceType.UNFOLDED, adp.A(1503444798, new ClockFaceVariantContent(layoutVariant, time, colors, deviceType), composer), composer, 3072);
                    composer.m();
                } else {
                    composer.t(-1929866248);
                    float end = dimensions.bottomPadding();
                    float start = dimensions.horizontalPadding();
                    bat modifier2 = dre.p(verticalCentered, start, 0.0F, dimensions.horizontalPadding(), end, 2);
                    ClockFaceComposable content = new ClockFaceComposable(layoutVariant, time, colors, 0);
                    ClockFaceComposablesKt.ClockFaceLayout(text, modifier2, deviceType == DeviceType.PHONE || deviceType == DeviceType.UNFOLDED, adp.A(193483285, content, composer), composer, 3072);
                    composer.m();
                }
                composer.l();
            } else {
                composer.q();
            }
            return Unit.INSTANCE;
        }
        apr composer = (apr) obj;
        int intValue = ((java.lang.Integer) obj2).intValue();
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            Variant layoutVariant = this.layoutVariant;
            Resources resources = (Resources) composer.e(bqv.c);
            bat modifier = agq.i();
            // The label callback is rebuilt when the resources object or the variant's ordinal
            // differs from the last composition.
            boolean changed = composer.C(resources) | composer.y(layoutVariant.ordinal());
            Object f = composer.f();
            if (changed || f == apq.a) {
                // The three-argument constructor puts resources in first and the variant in
                // second, as DispatchLambda case 0 casts them.
                f = new DispatchLambda(resources, layoutVariant, 0);
                composer.v(f);
            }
            modifier = bua.a(modifier, (mla) f);
            bkz materialized = aej.b(bai.a, false);
            int startRestartGroup = a.e(ase.j(composer));
            axv compositionLocalMap = composer.L();
            bat materialized2 = ayj.c(composer, modifier);
            mkp constructor = bmu.a;
            composer.K();
            composer.u();
            if (composer.E()) {
                composer.i(constructor);
            } else {
                composer.w();
            }
            boolean compact = this.compact;
            Slot colors = this.colors;
            Instant time = this.time;
            String text = this.text;
            ato.b(composer, materialized, bmu.e);
            ato.b(composer, compositionLocalMap, bmu.d);
            ato.b(composer, startRestartGroup, bmu.f);
            ato.a(composer, bmu.g);
            ato.b(composer, materialized2, bmu.c);
            // In this branch compact is passed straight through as the fifth argument instead of
            // selecting a layout, and both masks are 0.
            EverydayClockFaceKt.EverydayClockFace(text, time, colors, layoutVariant, compact, composer, 0, 0);
            composer.l();
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
