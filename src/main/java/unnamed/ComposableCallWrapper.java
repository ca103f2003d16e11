/*
 * Two-argument callable shared by two call sites, chosen by the variant. Variant 0 re-invokes
 * renderClockFaceContainer on a SetupWizardHelper with a view model. Any other variant calls
 * ClockFaceComposablesKt.ClockFaceLayout with a text and a modifier. Both paths ignore the integer
 * argument and force bit 0 of changedFlags through uo.t.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ComposableCallWrapper implements mle {
    private final int variant;
    /**
     * receiver and subject hold different types depending on the constructor used, and a casts
     * them according to variant.
     */
    public final Object receiver;
    public final boolean enabled;
    public final Object subject;
    public final mle content;
    public final int changedFlags;

    public ComposableCallWrapper(SetupWizardHelper helper, boolean enabled, NativeClockFacesViewModel viewModel, mle content, int changedFlags, int variant) {
        this.variant = variant;
        this.receiver = helper;
        this.enabled = enabled;
        this.subject = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // The variant must match the constructor: the helper constructor with a nonzero variant,
        // or the text constructor with variant 0, fails with ClassCastException here.
        if (this.variant != 0) {
            apr composer = (apr) obj;
            ((Integer) obj2).intValue();
            ClockFaceComposablesKt.ClockFaceLayout((String) this.subject, (bat) this.receiver, this.enabled, this.content, composer, uo.t(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        ((SetupWizardHelper) this.receiver).renderClockFaceContainer(this.enabled, (NativeClockFacesViewModel) this.subject, (SuspendFunction2) this.content, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stores text in subject and modifier in receiver, the reverse of which field the other
     * constructor uses for its String-free pair.
     */
    public ComposableCallWrapper(String text, bat modifier, boolean enabled, mle content, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = text;
        this.receiver = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
