/*
 * Immutable holder for the four resources used to present account messages. equals and hashCode
 * cover all four fields, so two instances with equal fields are interchangeable as map keys. Every
 * field must be non-null, because equals, hashCode and the constructor's callers rely on
 * dereferencing them.
 */
package unnamed;

/**
 * {@code AccountMessagesResources} holds the resources used by the account messages feature.
 */
public final class AccountMessagesResources {

  /**
   * Filled from the constructor's recommendedActionsAnimation argument.
   */
  public final String recommendedActions;

  public final IconSpec yellowAlertIcon;

  public final IconSpec shieldIcon;

  public final String appPackageName;

  public AccountMessagesResources() {
    // throw null raises NullPointerException, so this constructor can never produce an instance.
    throw null;
  }

  public AccountMessagesResources(
      String recommendedActionsAnimation,
      IconSpec yellowAlertIcon,
      IconSpec shieldIcon,
      String appPackageName) {
    this.recommendedActions = recommendedActionsAnimation;
    this.yellowAlertIcon = yellowAlertIcon;
    this.shieldIcon = shieldIcon;
    this.appPackageName = appPackageName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountMessagesResources) {
      AccountMessagesResources that = (AccountMessagesResources) o;
      // Comparison is field by field in declaration order and stops at the first mismatch; a null
      // field on this instance throws.
      return this.recommendedActions.equals(that.recommendedActions)
          && this.yellowAlertIcon.equals(that.yellowAlertIcon)
          && this.shieldIcon.equals(that.shieldIcon)
          && this.appPackageName.equals(that.appPackageName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, so field order affects
    // the result. int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= recommendedActions.hashCode();
    h$ *= 1000003;
    h$ ^= yellowAlertIcon.hashCode();
    h$ *= 1000003;
    h$ ^= shieldIcon.hashCode();
    h$ *= 1000003;
    h$ ^= appPackageName.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "AccountMessagesResources{"
        + "recommendedActions=" + recommendedActions + ", "
        + "yellowAlertIcon=" + yellowAlertIcon + ", "
        + "shieldIcon=" + shieldIcon + ", "
        + "appPackageName=" + appPackageName
        + "}";
  }
}
