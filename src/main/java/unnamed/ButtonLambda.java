/*
 * Holds thirteen values captured at construction and, each time it is invoked as a two-argument
 * function, passes them in order to aks.c together with the composer cast from the first argument,
 * then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLambda implements mle {
    public final mle icon;
    public final bat modifier;
    public final mle headline;
    public final mle supportingText;
    public final bei shape;
    public final long color;
    public final float borderWidth;
    public final long borderColor;
    public final long contentColor;
    public final long disabledColor;
    public final long backgroundColor;
    /**
     * Neither flag word reaches aks.c as stored: flags is passed as uo.t(flags | 1), with bit 0
     * forced on, while otherFlags goes through uo.t unchanged.
     */
    public final int flags;
    public final int otherFlags;

    public ButtonLambda(mle icon, bat modifier, mle headline, mle supportingText, bei shape, long color, float borderWidth, long borderColor, long contentColor, long disabledColor, long backgroundColor, int flags, int otherFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.headline = headline;
        this.supportingText = supportingText;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        apr composer = (apr) p1;
        ((Integer) p2).intValue();
        aks.c(this.icon, this.modifier, this.headline, this.supportingText, this.shape, this.color, this.borderWidth, this.borderColor, this.contentColor, this.disabledColor, this.backgroundColor, composer, uo.t(this.flags | 1), uo.t(this.otherFlags));
        return Unit.INSTANCE;
    }
}
