// Stand-in for the theme colours of the account UI: the theme attribute of each and its colour when the theme leaves it unset.
package unnamed;

import com.google.assistant.hubui.R;

public enum ColorAttribute {
    PRIMARY(R.attr.colorPrimaryGoogle, R.color.google_grey900),
    RED_ON_SURFACE(R.attr.ogRedColorOnSurface, R.color.google_grey900),
    ALERT_RING(R.attr.ogCriticalAlertRingColor, R.color.google_white);

    public final int attr;
    public final int defaultColorRes;

    ColorAttribute(int attr, int defaultColorRes) {
        this.attr = attr;
        this.defaultColorRes = defaultColorRes;
    }
}
