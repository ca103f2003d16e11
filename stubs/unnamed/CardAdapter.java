// Stand-in for the adapter of the account menu's cards and actions: one row per item of its observable list (an action
// shows its label and runs its click listener); attached to a list view, it becomes the list's adapter.
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

public class CardAdapter extends ki implements AttachCallback {
    private final bsw delegates;
    private final int spacingPx;

    public CardAdapter(bsw delegates, Object style, Object model, CardLayoutHelper helper, int spacingPx) {
        this.delegates = delegates;
        this.spacingPx = spacingPx;
    }

    public CardAdapter(Context context, AdapterFactory adapterFactory, bsw delegates, CardLayoutHelper helper, InteractionLogger interactionLogger, int spacingPx) {
        this(delegates, null, null, helper, spacingPx);
    }

    private List<?> items() {
        Object value = delegates.getValue();
        return value instanceof List ? (List<?>) value : Collections.emptyList();
    }

    @Override
    public int a() {
        return items().size();
    }

    @Override
    public mh c(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(spacingPx, 0, spacingPx, 0);
        return new ListItemHolder(row);
    }

    @Override
    public void j(mh holder, int position) {
        TextView row = (TextView) ((ListItemHolder) holder).itemView;
        Object item = items().get(position);
        if (item instanceof ActionItem) {
            ActionItem action = (ActionItem) item;
            row.setText(action.label);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(action.icon, null, null, null);
            row.setOnClickListener(action.clickListener);
        } else {
            row.setText(String.valueOf(item));
            row.setOnClickListener(null);
        }
    }

    @Override
    public void onAttached(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).mAdapter != this) {
            ((RecyclerView) view).setAdapter(this);
        }
    }

    @Override
    public void onDetached(View view) {
    }
}
