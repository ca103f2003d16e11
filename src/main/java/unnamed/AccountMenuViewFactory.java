/*
 * Builds one of three account menu views, chosen by type. Type 0 builds an account list with cards
 * and actions, type 1 a sign-in header with cards and actions, and any other type an incognito
 * header holding only the common actions. Every branch first checks that the fragment has a view.
 * If it has none, the branch returns the view from AccountMenuController.access$000. Otherwise it
 * scopes its content to the fragment's view lifecycle owner. Each branch then assembles MenuParts
 * with MenuPartsBuilder and CardListBuilder and binds its delegates to RecyclerViews through card
 * adapters.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.assistant.hubui.R;

public final class AccountMenuViewFactory implements ViewFactory {

  /**
   * Fixed at construction and read only by createView.
   */
  private final int type;
  public final CardLayoutHelper cardLayoutHelper;
  public final AccountMenuModel viewModel;
  public final AccountMenuFragment fragment;
  public final EventSink eventBus;

  /**
   * Both constructors store the same five values and differ only in parameter order, so a caller
   * must match the order of the overload it picks.
   */
  public AccountMenuViewFactory
  (
    AccountMenuModel viewModel,
    CardLayoutHelper cardLayoutHelper,
    EventSink eventBus,
    AccountMenuFragment fragment,
    int type
  ) {
    this.type = type;
    this.viewModel = viewModel;
    this.cardLayoutHelper = cardLayoutHelper;
    this.eventBus = eventBus;
    this.fragment = fragment;
  }

  public AccountMenuViewFactory
  (
    AccountMenuFragment fragment,
    AccountMenuModel viewModel,
    CardLayoutHelper cardLayoutHelper,
    EventSink eventBus,
    int type
  ) {
    this.type = type;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.cardLayoutHelper = cardLayoutHelper;
    this.eventBus = eventBus;
  }

  @Override
  public final View createView(LayoutInflater inflater, ViewGroup container) {
    switch (this.type) {
      case 0: {
        AccountMenuFragment fragment = this.fragment;
        // The fragment's view lifecycle owner is read further down, so with no fragment view the
        // branch returns a fallback view.
        if (fragment.getView() == null) {
          return AccountMenuController.access$000(inflater);
        }
        AccountMenuModel viewModel = this.viewModel;
        CardLayoutHelper cardLayoutHelper = this.cardLayoutHelper;
        EventSink eventBus = this.eventBus;
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        AccountListView contentView = new AccountListView(inflater.getContext());
        // The accounts state is tied to the view lifecycle owner, so it follows the fragment's
        // view rather than the fragment.
        AccountsState accountsState = AccountMenuController.createAccountsState(viewModel, viewLifecycleOwner);
        // This is the internal spacing in pixels, shared by the account list adapter and the cards
        // adapter.
        int internalHorizontalSpacingPx = MenuHelpers.getThemeDimension(contentView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing);
        contentView.getContext();
        AccountList accounts = MenuHelpers.getAccounts(viewModel);
        AccountClickHandler accountClickHandler = new AccountClickHandler(cardLayoutHelper, viewModel, 0);
        AccountListAdapter accountMenuContentAdapter = new AccountListAdapter(accounts, accountClickHandler, cardLayoutHelper, eventBus, viewModel.interactionLogger, internalHorizontalSpacingPx, accountsState, true);
        // The account list fills the accounts RecyclerView, and the cards and common actions fill
        // two more lists in the same content view.
        AbstractPolicyFooterCustomizer.setAdapter(contentView.findViewById(R.id.accounts), accountMenuContentAdapter);
        MenuPartsBuilder contentParts = new MenuPartsBuilder(viewModel, contentView.getContext(), viewLifecycleOwner);
        // Only this branch adds management items. The sign-in and incognito branches leave them
        // unset.
        contentParts.managementItems = AbstractPolicyFooterCustomizer.createManagementItems(contentView.getContext(), viewModel, eventBus);
        contentParts.addCards();
        contentParts.addActions();
        contentParts.expanded = true;
        CardListBuilder actionCards = new CardListBuilder(viewModel);
        actionCards.addDefaultCards();
        contentParts.cardList = actionCards.build();
        // build yields the cards and actions as separate delegate sets, each bound to its own
        // adapter below.
        MenuParts parts = contentParts.build();
        bsw cardAdapterDelegates = parts.cards;
        AccountMenuStyle themeConfig = viewModel.config.style;
        // Cards get only the internal spacing.
        CardAdapter remainingAdapter = contentView.createCardAdapter(cardAdapterDelegates, themeConfig, viewModel, cardLayoutHelper, internalHorizontalSpacingPx);
        AbstractPolicyFooterCustomizer.setAdapter(contentView.findViewById(R.id.cards_and_actions), remainingAdapter);
        bsw commonActionsDelegates = parts.actions;
        // Common actions add the external spacing to the internal one. For example, internal 8
        // plus external 16 gives 24 px, while the cards above use only 8.
        CardAdapter commonActionsAdapter = contentView.createCardAdapter(commonActionsDelegates, themeConfig, viewModel, cardLayoutHelper, internalHorizontalSpacingPx + MenuHelpers.getThemeDimension(contentView.getContext(), R.attr.ogContainerExternalHorizontalSpacing));
        AbstractPolicyFooterCustomizer.setAdapter(contentView.findViewById(R.id.common_actions), commonActionsAdapter);
        return contentView;
      }
      case 1: {
        AccountMenuFragment fragment = this.fragment;
        if (fragment.getView() == null) {
          return AccountMenuController.access$000(inflater);
        }
        AccountMenuModel viewModel = this.viewModel;
        CardLayoutHelper cardLayoutHelper = this.cardLayoutHelper;
        EventSink eventBus = this.eventBus;
        SignInHeaderView headerView = new SignInHeaderView(inflater.getContext());
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        View signinButton = headerView.findViewById(R.id.sign_in_button);
        // The sign-in button's click goes through a ClickDispatcher on the model and event bus.
        // The card layout helper's before and after hooks are set around that click.
        ClickDispatcher signinClickDispatcher = new ClickDispatcher(viewModel, eventBus,9, null);
        ClickListenerBuilder signinClickBuilder = new ClickListenerBuilder(signinClickDispatcher);
        signinClickBuilder.beforeClick = cardLayoutHelper.beforeClick();
        signinClickBuilder.afterClick = cardLayoutHelper.afterClick();
        signinButton.setOnClickListener(new BuiltClickListener(signinClickBuilder));
        MenuPartsBuilder contentParts = new MenuPartsBuilder(viewModel, headerView.getContext(), viewLifecycleOwner);
        contentParts.addCards();
        contentParts.addActions();
        contentParts.expanded = true;
        CardListBuilder actionCards = new CardListBuilder(viewModel);
        actionCards.addDefaultCards();
        contentParts.cardList = actionCards.build();
        MenuParts parts = contentParts.build();
        // Unlike type 0, both adapters in this header use internal plus external spacing.
        int externalAndInternalHorizontalSpacingPx = MenuHelpers.getThemeDimension(headerView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing) + MenuHelpers.getThemeDimension(headerView.getContext(), R.attr.ogContainerExternalHorizontalSpacing);
        bsw cardAdapterDelegates = parts.cards;
        AccountMenuStyle themeConfig = viewModel.config.style;
        CardAdapter remainingAdapter = headerView.createCardAdapter(cardAdapterDelegates, themeConfig, viewModel, cardLayoutHelper, externalAndInternalHorizontalSpacingPx);
        AbstractPolicyFooterCustomizer.setAdapter(headerView.findViewById(R.id.cards_and_actions), remainingAdapter);
        bsw commonActionsDelegates = parts.actions;
        CardAdapter commonActionsAdapter = headerView.createCardAdapter(commonActionsDelegates, themeConfig, viewModel, cardLayoutHelper, externalAndInternalHorizontalSpacingPx);
        AbstractPolicyFooterCustomizer.setAdapter(headerView.findViewById(R.id.common_actions), commonActionsAdapter);
        return headerView;
      }
      default:
        AccountMenuFragment fragment = this.fragment;
        if (fragment.getView() == null) {
          return AccountMenuController.access$000(inflater);
        }
        AccountMenuModel viewModel = this.viewModel;
        CardLayoutHelper cardLayoutHelper = this.cardLayoutHelper;
        EventSink eventBus = this.eventBus;
        IncognitoHeaderView headerView = new IncognitoHeaderView(inflater.getContext());
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        Checks.assume(false);
        MaterialButton turnOffButton = headerView.findViewById(R.id.turn_off_incognito_button);
        // The incognito spec is read unconditionally, and both the button text and the button icon
        // come from it.
        IncognitoButtonSpec turnOffButtonState = (IncognitoButtonSpec) viewModel.config.incognitoSpec.get();
        turnOffButton.setText(turnOffButtonState.getText());
        headerView.getContext();
        Drawable turnOffButtonIcon = turnOffButtonState.getIcon();
        // The button's icon field is set directly, so the icon update and repositioning are run by
        // hand with the current measured size. This happens only when the drawable actually
        // changed.
        if (turnOffButton.icon != turnOffButtonIcon) {
          turnOffButton.icon = turnOffButtonIcon;
          turnOffButton.updateIcon(true);
          turnOffButton.updateIconPosition(turnOffButton.getMeasuredWidth(), turnOffButton.getMeasuredHeight());
        }
        ClickDispatcher switchClickDispatcher = new ClickDispatcher(viewModel, eventBus,7, null);
        ClickListenerBuilder switchClickBuilder = new ClickListenerBuilder(switchClickDispatcher);
        switchClickBuilder.beforeClick = cardLayoutHelper.beforeClick();
        switchClickBuilder.afterClick = cardLayoutHelper.afterClick();
        turnOffButton.setOnClickListener(new BuiltClickListener(switchClickBuilder));
        // Neither addCards nor addActions is called and expanded is not set here, so only
        // parts.actions is used.
        MenuPartsBuilder contentParts = new MenuPartsBuilder(viewModel, headerView.getContext(), viewLifecycleOwner);
        CardListBuilder actionCards = new CardListBuilder(viewModel);
        actionCards.addDefaultCards();
        contentParts.cardList = actionCards.build();
        MenuParts parts = contentParts.build();
        bsw commonActionsAdapterDelegates = parts.actions;
        Context context = headerView.getContext();
        AdapterFactory adapterFactory = viewModel.adapterFactory;
        // When parts.actions is null, a new bsz takes its place, so CardAdapter never receives
        // null delegates.
        bsw commonActionsDelegates = commonActionsAdapterDelegates == null ? new bsz() : commonActionsAdapterDelegates;
        InteractionLogger interactionLogger = viewModel.interactionLogger;
        int externalAndInternalHorizontalSpacingPx = MenuHelpers.getThemeDimension(headerView.getContext(), R.attr.ogContainerInternalAdditionalHorizontalSpacing) + MenuHelpers.getThemeDimension(headerView.getContext(), R.attr.ogContainerExternalHorizontalSpacing);
        // The adapter is built directly here rather than through a header createCardAdapter call
        // as in the other two branches.
        CardAdapter cardAdapter = new CardAdapter(context, adapterFactory, commonActionsDelegates, cardLayoutHelper, interactionLogger, externalAndInternalHorizontalSpacingPx);
        RecyclerView recyclerView = headerView.recyclerView;
        HubUtils.bindOnAttachListener(recyclerView, cardAdapter);
        // The list does not take part in nested scrolling with its parent.
        recyclerView.setNestedScrollingEnabled(false);
        headerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager());
        return headerView;
    }
  }
}
