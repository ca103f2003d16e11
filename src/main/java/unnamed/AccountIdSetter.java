package unnamed;

public final class AccountIdSetter {
  private static final AccountKey accountKey = new AccountKey(null);

  public static void apply(MutableActivityModel model, AccountId accountId) {
    int id = accountId.id;
    // -1 stands for "no account" and is not stored.
    if (id != -1) {
      model.put(accountKey, accountId);
    }
  }
}
