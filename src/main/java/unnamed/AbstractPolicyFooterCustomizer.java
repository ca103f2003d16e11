// Stand-in for the base of the account menu's policy footer: colours, list adapters, the device-account management entry, and whether the menu icon shows.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;

public abstract class AbstractPolicyFooterCustomizer {
    protected final Object owner;

    protected AbstractPolicyFooterCustomizer(Object owner) {
        this.owner = owner;
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static void setAdapter(RecyclerView list, ki adapter) {
        list.setAdapter(adapter);
    }

    /** The management entries of the menu: the system's account settings. */
    public static ConstantSet createManagementItems(Context context, AccountMenuModel model, EventSink events) {
        ActionItem manage = new ActionItem("Manage accounts on this device", null, 0, null,
                view -> view.getContext().startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        return ConstantSet.of(manage);
    }

    /** The menu icon shows only while there is an account state. */
    public static boolean isEnabledFor(Object state, ItemAdapter accountProvider) {
        return state != null;
    }
}
