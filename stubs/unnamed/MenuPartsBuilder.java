// Stand-in for the builder of the account menu's parts: the card list and the management actions it holds, and which of them the menu shows.
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MenuPartsBuilder {
    public final Object model;
    public final Context context;
    public final LifecycleOwner owner;
    public Collection<?> managementItems;
    public List<?> cardList;
    public boolean expanded;
    private boolean cards;
    private boolean actions;

    public MenuPartsBuilder(Object model, Context context, LifecycleOwner owner) {
        this.model = model;
        this.context = context;
        this.owner = owner;
    }

    public void addCards() {
        cards = true;
    }

    public void addActions() {
        actions = true;
    }

    /** The parts: the cards when they were added, and the management items as actions when those were. */
    public MenuParts build() {
        bsw cardDelegates = cards ? new bsw() : new bsz();
        if (cards) {
            cardDelegates.setValue(cardList == null ? new ArrayList<>() : new ArrayList<>(cardList));
        }
        bsw actionDelegates = actions ? new bsw() : new bsz();
        if (actions) {
            actionDelegates.setValue(managementItems == null ? new ArrayList<>() : new ArrayList<>(managementItems));
        }
        return new MenuParts(cardDelegates, actionDelegates, expanded);
    }
}
