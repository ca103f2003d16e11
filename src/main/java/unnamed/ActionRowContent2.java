/*
 * Replays one actionRow call with the captured modifier, three integers, logger, photo cache,
 * account source, tracer and click callback, using the composer handed to invoke. Nothing is
 * computed here: the object only carries the arguments until invoke runs. The integer argument is
 * ignored and changedFlags is passed with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRowContent2 implements Function2Like {
    public final int primaryValue;
    public final Callback2 onClick;
    public final int secondaryValue;
    public final int changedFlags;
    public final Tracer2 tracer;
    public final PhotoCache photoCache;
    public final int tertiaryValue;
    public final UiModifier modifier;
    public final EventLogger eventLogger;
    public final AccountSource lifecycleContext;

    /**
     * Parameters are stored in the order actionRow takes them: i, i2 and i3 become primaryValue,
     * secondaryValue and tertiaryValue and are passed back in that same order, so swapping two of
     * them here changes the row.
     */
    public ActionRowContent2(UiModifier modifier, int i, int i2, int i3, EventLogger eventLogger, PhotoCache photoCache, AccountSource lifecycleContext, Tracer2 tracer2, Callback2 callback2, int i4) {
        this.modifier = modifier;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.tertiaryValue = i3;
        this.eventLogger = eventLogger;
        this.photoCache = photoCache;
        this.lifecycleContext = lifecycleContext;
        this.tracer = tracer2;
        this.onClick = callback2;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        UiModifier modifier = this.modifier;
        int i = this.primaryValue;
        int i2 = this.secondaryValue;
        int i3 = this.tertiaryValue;
        EventLogger eventLogger = this.eventLogger;
        PhotoCache photoCache = this.photoCache;
        AccountSource lifecycleContext = this.lifecycleContext;
        Tracer2 tracer = this.tracer;
        int i4 = this.changedFlags;
        Preconditions2.actionRow(modifier, i, i2, i3, eventLogger, photoCache, lifecycleContext, tracer, this.onClick, composer, RecomposeUtils.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }
}
