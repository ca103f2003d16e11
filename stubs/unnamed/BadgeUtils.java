// Stand-in for the badge helpers: a round badge drawable, an account's key and the response stored for it.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.Map;

public final class BadgeUtils {
    private BadgeUtils() {
    }

    public static Drawable createBadgeDrawable(Context context, int iconColor, int backgroundColor) {
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(backgroundColor);
        badge.setStroke(Math.round(context.getResources().getDisplayMetrics().density), iconColor);
        return badge;
    }

    /** The key of an account: its name. */
    public static String getAccountKey(Object accounts, Object account) {
        return account instanceof Account ? ((Account) account).data.accountName : String.valueOf(account);
    }

    /** The response stored for the account, or the default when there is none. */
    public static Object getResponse(Object responses, Object account, Object filter, Object defaultResponse) {
        if (responses instanceof Map) {
            Object response = ((Map) responses).get(getAccountKey(null, account));
            if (response != null) {
                return response;
            }
        }
        return defaultResponse;
    }
}
