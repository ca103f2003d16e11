// Stand-in for the account menu's helpers: theme attributes, the model's accounts, and publishing the critical alerts.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.ArrayList;

public final class MenuHelpers {
    private MenuHelpers() {
    }

    /** The dimension, in pixels, that the context's theme gives the attribute; 0 when it gives none. */
    public static int getThemeDimension(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getDimensionPixelSize(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The colour that the context's theme gives the attribute; 0 when it gives none. */
    public static int getThemeColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The accounts of the menu's account model. */
    public static AccountList getAccounts(AccountMenuModel model) {
        return new AccountList(new ArrayList<Object>(model.accountModel.getAccounts()));
    }

    /** Tells the observers of the alert state its new alerts. */
    public static void publish(CriticalAlertState state, Object selection) {
        state.postValue(state.alerts);
    }
}
