/*
 * Immutable value holder pairing an account converter, an optional avatar image loader and an
 * add-account click listener, with equals, hashCode and toString built from those three fields.
 * The no-argument constructor always throws, so usable instances come from the three-argument one.
 */
package unnamed;

import android.view.View;

public final class AccountLayer {
  /** The account converter. */
  public final ItemAdapter accountConverter;

  /** The avatar image loader, may be null. */
  public final ContentResolverFacade avatarImageLoader;

  /** The onClickListener that fires onclick on add account button. */
  public final View.OnClickListener onAddAccount;

  public AccountLayer() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountLayer) {
      AccountLayer that = (AccountLayer) o;
      // accountConverter and onAddAccount are dereferenced directly, so both must be non-null;
      // only the loader is compared in a null-safe way.
      if (this.accountConverter.equals(that.accountConverter)) {
        ContentResolverFacade loader = this.avatarImageLoader;
        if ((loader == null ? that.avatarImageLoader == null : loader.equals(that.avatarImageLoader))
            && this.onAddAccount.equals(that.onAddAccount)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields in the same order equals compares them: converter, then loader (0 when
    // null), then listener, so equal objects give equal hashes.
    int h = this.accountConverter.hashCode() ^ 1000003;
    ContentResolverFacade loader = this.avatarImageLoader;
    // The avatar retriever is always null and adds nothing but a multiplication.
    h = (h * -721379959 ^ (loader == null ? 0 : loader.hashCode())) * 1000003;
    return this.onAddAccount.hashCode() ^ h;
  }

  @Override
  public final String toString() {
    View.OnClickListener onAddAccount = this.onAddAccount;
    ContentResolverFacade loader = this.avatarImageLoader;
    // The text always prints avatarRetriever=null, a field this class does not hold, before the
    // real loader value.
    return "AccountLayer{accountConverter=" + this.accountConverter
        + ", avatarRetriever=null, avatarImageLoader=" + loader
        + ", onAddAccount=" + onAddAccount + "}";
  }

  /**
   * Stores the arguments as given with no checks; avatarImageLoader may be null, while the other
   * two are later dereferenced by equals and hashCode.
   */
  public AccountLayer(
      ItemAdapter accountConverter,
      ContentResolverFacade avatarImageLoader,
      View.OnClickListener onAddAccount) {
    this.accountConverter = accountConverter;
    this.avatarImageLoader = avatarImageLoader;
    this.onAddAccount = onAddAccount;
  }
}
