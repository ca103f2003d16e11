/*
 * ViewConfigurer that wires an ExpressSignInView to its account data and layout settings in a
 * single bind pass. It stores the data on the view, requires a BackDispatcherOwner somewhere in
 * the context chain, finds the continue and secondary buttons and wraps each in a controller, then
 * applies the view config and the optional Google logo. Next it builds two lists, accounts through
 * AccountListAdapter and actions through ActionsAdapter, and one AdapterObserver watches both.
 * Click and attach listeners are installed, and update(false) is called last.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.accountmanagement.SelectedAccountView;
import com.google.assistant.hubui.R;

public final class ExpressSignInBinder implements ViewConfigurer {
  public final AccountData accountData;
  public final SignInLayout layout;

  public ExpressSignInBinder(
      AccountData accountData,
      SignInLayout layout) {
    this.accountData = accountData;
    this.layout = layout;
  }

  @Override
  public final void bind(ExpressSignInView gridMdView) {
    AccountData accountData = this.accountData;
    Context context;

    gridMdView.accountData = accountData;
    context = gridMdView.getContext();
    // Searches the context and its base contexts for a BackDispatcherOwner; the result must be
    // non-null, which checkState tests together with the message below.
    BackDispatcherOwner onBackPressedDispatcherOwner =
        (BackDispatcherOwner)
            MetadataUtils.findContextOfType(
                context, BackDispatcherOwner.class);
    boolean checkResult = onBackPressedDispatcherOwner != null;
    Checks.checkState(
        checkResult,
        "Express Sign In's onBackPressedDispatcherOwner has to be set or one of the context baseContexts should be a OnBackPressedDispatcherOwner");
    gridMdView.backDispatcherOwner = onBackPressedDispatcherOwner;

    SignInLayout layout = this.layout;
    SignInFeatures sectionLayout = layout.features;
    ListenerChain headerLayout = sectionLayout.header;
    // The buttons are looked up first, because each ButtonController below wraps the Button found
    // here.
    gridMdView.continueAsButton = (Button) gridMdView.findViewById(R.id.continue_as_button);
    gridMdView.secondaryActionButton = (Button) gridMdView.findViewById(R.id.secondary_action_button);
    Button secondaryActionView = gridMdView.secondaryActionButton;
    gridMdView.secondaryActionController = new ButtonController(secondaryActionView);
    Button primaryActionView = gridMdView.continueAsButton;
    gridMdView.continueAsController = new ButtonController(primaryActionView);

    ViewConfig viewConfig = accountData.viewConfig;
    // The same config tags the view, is stored on it, and is shared with both adapters and the
    // click listeners below.
    viewConfig.tagView(gridMdView, 90569);
    gridMdView.setViewConfig(viewConfig);
    gridMdView.headerConfig = sectionLayout.headerConfig;

    ListenerChain googleLogo = sectionLayout.googleLogo;
    // This block and the margin block below run only when the layout provides a Google logo.
    if(googleLogo.isPresent()) {
      googleLogo.get();
      FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(-2, -1);
      logoParams.gravity = 17;
      FrameLayout logoContainer =
          (FrameLayout) gridMdView.findViewById(R.id.express_sign_in_header_logo_container);
      Context logoContext = gridMdView.getContext();
      ImageView logoIconView = new ImageView(logoContext);
      // Uses the light-colored logo on a dark theme and the standard logo on a light theme.
      int googleLogoResource = true != OneGoogleColorResolver.isLightTheme(logoContext)
          ? R.drawable.googlelogo_light_color_74x24_vd
          : R.drawable.googlelogo_standard_color_74x24_vd;
      logoIconView.setImageDrawable(Drawables.getDrawable(logoContext, googleLogoResource));
      logoContainer.addView(logoIconView, logoParams);
      logoContainer.setVisibility(View.VISIBLE);
    }

    ListenerChain footerLayout = sectionLayout.footer;
    ListenerChain legalDisclaimerLayout = sectionLayout.legalDisclaimer;
    gridMdView.headerCustomizer = null;
    HeaderCustomizer headerCustomizer = gridMdView.headerCustomizer;
    ListenerChain selectedAccountLayout = sectionLayout.selectedAccount;
    boolean presentAsIntent = sectionLayout.presentAsIntent;
    gridMdView.presentAsIntent = presentAsIntent;
    // With a logo present, the sign-in button gets the larger top margin from resources and the
    // custom header container's top margin is set to zero; requestLayout applies each change.
    if(googleLogo.isPresent()) {
      Button signInButton = gridMdView.signInButton;
      ((ViewGroup.MarginLayoutParams) signInButton.getLayoutParams()).topMargin = gridMdView.getResources()
          .getDimensionPixelSize(R.dimen.og_sign_in_button_with_google_logo_top_margin);
      signInButton.requestLayout();
      View customHeaderContainer = gridMdView.findViewById(R.id.esi_custom_header_container);
      ((ViewGroup.MarginLayoutParams) customHeaderContainer.getLayoutParams()).topMargin = 0;
      customHeaderContainer.requestLayout();
    }

    HeaderCustomizer currentHeaderCustomizer = gridMdView.headerCustomizer;
    boolean dismissIfEmpty = gridMdView.dismissIfEmpty;

    gridMdView.closeButton.setOnClickListener(new ClickDispatcher(gridMdView, viewConfig, 12, null));

    SelectedAccountView accountListView = gridMdView.selectedAccountView;
    ContentResolverFacade accountImageRetriever = accountData.avatarImageLoader;
    ItemAdapter accountConverter = accountData.accountLayer.accountConverter;

    // The selected-account view and the account list get the same image loader and converter, so
    // both show accounts the same way.
    accountListView.n(accountImageRetriever,
        accountConverter,
        AccountDisplayOptions.builder().build(),
        new AccountViewClickListener(gridMdView, 2),
        gridMdView.getResources().getString(R.string.og_collapse_account_list_a11y),
        gridMdView.getResources().getString(R.string.og_expand_account_list_a11y));

    AccountSelectionCallback selectionCallback = new AccountSelectionCallback(gridMdView, accountData, 3);
    gridMdView.getContext();
    AccountListParamsBuilder paramsBuilder = new AccountListParamsBuilder(null, null, null);
    paramsBuilder.setAccountConverter(accountConverter);
    AccountsModel accountsModel = accountData.accountsModel;
    paramsBuilder.setAccountsModel(accountsModel);
    paramsBuilder.setAvatarImageLoader(accountImageRetriever);
    paramsBuilder.setAccountSelectionHandler(accountData.accountSelectionHandler);
    AccountListParams params = paramsBuilder.build();
    AccountListFilter accountFilter = new AccountListFilter(0);
    ListPolicy listPolicy = ExpressSignInView.defaultListPolicy();
    // The same internal horizontal spacing pads the rows of both lists, which keeps accounts and
    // actions aligned.
    int extraPadding = gridMdView.attributes.containerInternalAdditionalHorizontalSpacing;
    AccountDisplayOptions displayOptions = AccountDisplayOptions.builder().build();
    AccountListAdapter accountListAdapter = new AccountListAdapter(params,
        selectionCallback,
        accountFilter,
        listPolicy,
        viewConfig,
        extraPadding,
        displayOptions,
        false);
    Context adapterContext = gridMdView.getContext();
    ActionItem action = MetadataUtils.createAction(accountsModel, new ActionCallback(gridMdView, 2), gridMdView.getContext());
    ConstantSet actions;
    // When createAction returns null the action list gets an empty set, so the actions adapter
    // reports zero items.
    if(action == null) {
      int flags = ConstantSet.FLAGS;
      actions = EmptyConstantSet.EMPTY;
    }
    else{
      actions = ConstantSet.of(action);
    }

    ActionsAdapter actionsAdapter = new ActionsAdapter(adapterContext,
        actions,
        viewConfig,
        extraPadding);

    ExpressSignInView.setUpList(gridMdView.accountList, accountListAdapter);
    ExpressSignInView.setUpList(gridMdView.actionList, actionsAdapter);
    gridMdView.attachAdapters(accountListAdapter, actionsAdapter);
    // One observer instance is registered on both adapters, so a change in either list reaches the
    // same AdapterObserver.
    AdapterObserver listener = new AdapterObserver(gridMdView, accountListAdapter, actionsAdapter);
    accountListAdapter.registerObserver(listener);
    actionsAdapter.registerObserver(listener);

    // The continue-as and sign-in buttons get different SignInClickListener variants; the sign-in
    // one also carries a SignInHelper built from the layout.
    gridMdView.continueAsButton.setOnClickListener(
        new SignInClickListener(gridMdView, viewConfig, layout, accountData, 2));

    SignInHelper signInHelper = new SignInHelper(gridMdView, layout, null);

    gridMdView.signInButton.setOnClickListener(
        new SignInClickListener(gridMdView, viewConfig, accountData, signInHelper, 0));

    View.OnAttachStateChangeListener accountAttachListener = new AccountAttachListener(gridMdView, accountData, 5);
    gridMdView.addOnAttachStateChangeListener(accountAttachListener);
    View.OnAttachStateChangeListener viewAttachListener = new ViewAttachListener(gridMdView, 8);
    gridMdView.addOnAttachStateChangeListener(viewAttachListener);
    int[] attrs = ViewAttrs.ATTRS;
    // Listeners added to an already attached view miss the attach callback, so deliver it here.
    if(gridMdView.isAttachedToWindow()) {
      accountAttachListener.onViewAttachedToWindow(gridMdView);
      viewAttachListener.onViewAttachedToWindow(gridMdView);
    }

    // Called last, after every field, adapter and listener above has been set on the view.
    gridMdView.update(false);
  }
}
