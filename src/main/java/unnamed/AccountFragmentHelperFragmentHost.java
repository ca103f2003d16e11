/*
 * Hosts, inside a window, the fragment for whichever account the selector picks. onCreateHelper
 * registers this host with accountSelectorHolder, using a config with one entry per account and,
 * optionally, an auto-select callback. A selection then reaches onAccountSelected, which asks
 * accountRequestHandler for a fragment and hands it to a transaction for android.R.id.content;
 * failures reach onAccountError. The window helper fills the public fields before onCreateHelper
 * runs.
 */
package unnamed;

/**
 * Window-hosted fragment host that shows the fragment for the selected account.
 */
public final class AccountFragmentHelperFragmentHost extends WindowedFragmentHost
    implements AccountSelectionListener {
  private static final knp LOGGER =
      knp.l("com/google/assistant/hubui/ambientscreen/common/fragmenthelper/AccountFragmentHelperFragmentHost");

  public AccountSelectorHolder accountSelectorHolder;
  public AccountSelector accountSelector;
  public AccountFragmentFactory accountRequestHandler;
  public khv accounts;
  /**
   * Default true; when false, onCreateHelper skips registering the SelectorCallback.
   */
  public boolean autoSelectAccount = true;

  @Override
  public final void onStart() {
  }

  @Override
  public final void onAccountError(AccountError status) {
    ErrorReporter.logError(LOGGER.g(), "onAccountError",
        "com/google/assistant/hubui/ambientscreen/common/fragmenthelper/AccountFragmentHelperFragmentHost",
        "onNoAccountAvailable", 'R', "AccountFragmentHelperFragmentHost.java", status);
  }

  @Override
  public final void onAccountSelected(InputContext selection) {
    // The factory receives the selection's key and value, and the transaction is built on this
    // host's own supportFragmentManager.
    bz accountRequestFragment =
        accountRequestHandler.create(selection.selectionKey(), selection.selectionValue());

    final cv fragmentManager = supportFragmentManager();
    final dd fragmentTransaction = new aw(fragmentManager);

    fragmentTransaction.s(android.R.id.content, accountRequestFragment);
    fragmentTransaction.c();
  }

  @Override
  public final void onSelectionChanged(Object page) {
  }

  public final void onCreateHelper() {
    ((knn) ((knn) LOGGER.e())
        .i("com/google/assistant/hubui/ambientscreen/common/fragmenthelper/AccountFragmentHelperFragmentHost",
            "onCreate", 59, "AccountFragmentHelperFragmentHost.java")).q("onCreate");
    SelectionConfigBuilder builder = SelectionConfigs.newBuilder();
    builder.setEnabled(true);

    khv accountList = this.accounts;
    // Throws NullPointerException when accounts was never set, so it must be assigned before this
    // call.
    accountList.getClass();
    accountList.stream().forEach(new ConfigBuilderConsumer(builder, 2));

    accountSelectorHolder.withConfig(builder.build()).register(this);

    if (autoSelectAccount) {
      accountSelectorHolder.register(new SelectorCallback(accountSelector, 1));
    }
    cry.c(this);

    this.savedStateController.b(null);
    contextAwareHelper.b(hostContext);

    super.fragments().i();
    lifecycleRegistry.e(cql.ON_CREATE);
    super.fragments().b();
  }
}
