/*
 * Predicate whose test depends on the type given at construction. Type 0 passes the target
 * manager's alerts for the item to inq.ah with ValidationPredicate(1). Type 1 is true when the
 * item is not the footer's current account. Any other type is true when findAlert returns
 * non-null.
 */
package unnamed;

/** Predicate over alerts or the selected account, chosen by its type. */
public final class FilterPredicate implements iav {

  public final Object target;
  private final int type;

  public FilterPredicate(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public boolean a(Object error) {
    switch (type) {
      case 0:
        return inq.ah(((SecurityAlertsManager) target).getAlerts(error), new ValidationPredicate(1));
      case 1:
        return error != ((AccountSelection) ((FooterPeer) target).selection).currentAccount.a();
      default:
        return ((SecurityAlertsManager) target).findAlert(error) != null;
    }
  }
}
