// Stand-in for the builder of the account menu's cards: the default cards are the common actions of the model.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardListBuilder {
    public static final int KIND = 1;

    private final AccountMenuModel model;
    private final List<MenuCard> cards = new ArrayList<>();

    public CardListBuilder(AccountMenuModel model) {
        this.model = model;
    }

    public void addDefaultCards() {
        cards.add(new CommonActionsCard(new CommonActions(new ArrayList<>())));
    }

    public List<MenuCard> build() {
        return Collections.unmodifiableList(new ArrayList<>(cards));
    }
}
