/*
 * Returns a card, chosen by type. Type 0 returns the stored MenuCard as is. Any other type wraps
 * the stored CommonActions in a new card typed COMMON_ACTION_CARD.
 */
package unnamed;

/**
 * Provides a given card or a common action card.
 */
public final class ActionCardProvider implements ResourceProvider {

  private final int type;
  public final Object field;

  public ActionCardProvider(Object object, int type) {
    this.type = type;
    field = object;
  }

  /**
   * The argument is ignored in both branches. The non-zero branch builds a new card on every call.
   */
  @Override
  public final MenuCard provideCard(Object object_) {
    switch (type) {
      case 0:
        return (MenuCard) field;
      default:
        int kind = CardListBuilder.KIND;
        CommonActions actions = (CommonActions) field;
        TypedMenuCard builder = new CommonActionsCard(actions);
        builder.setType(CardType.COMMON_ACTION_CARD);
        return builder;
    }
  }
}
