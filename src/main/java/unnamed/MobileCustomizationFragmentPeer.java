/*
 * Holds the fragment's collaborators and two members built at construction: a lazy view model tied
 * to the fragment, and the clock-update callback that the fragment registers in onCreate.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class MobileCustomizationFragmentPeer {
   public static final Logger2 LOG = Logger2.forPath("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationFragmentPeer");
   public final Layout state;
   public final AccountId config;
   public final MobileCustomizationFragment fragment;
   public final ClickLogger renderer;
   public final ClockFacesDataService deviceState;
   public final CallbackRegistry lifecycle;
   public final EventTracker eventTracker;
   public final LazyValue viewModel;
   public final ClockUpdateCallback callback;

   public MobileCustomizationFragmentPeer(Layout state, AccountId config, MobileCustomizationFragment fragment, ClickLogger renderer, ClockFacesDataService deviceState, CallbackRegistry lifecycle, EventTracker eventTracker) {
      // getClass here serves only as a null check, throwing at construction if lifecycle is null.
      lifecycle.getClass();
      this.state = state;
      this.config = config;
      this.fragment = fragment;
      this.renderer = renderer;
      this.deviceState = deviceState;
      this.lifecycle = lifecycle;
      this.eventTracker = eventTracker;
      ViewModelLambda ownerLambda = new ViewModelLambda(fragment, 18);
      // The store owner is wrapped by ResultUtils.lazy around two chained lambdas on the fragment,
      // and the store, factory and extras suppliers all share this one owner.
      LazyValue storeOwner = ResultUtils.lazy(3, new ViewModelLambda(ownerLambda, 19));
      int reflectionMarker = ReflectionHolder.marker;
      ClassRef viewModelClass = new ClassRef(MobileCustomizationViewModel.class);
      ViewModelLambda storeLambda = new ViewModelLambda(storeOwner, 20);
      ViewModelStoreSupplier extrasSupplier = new ViewModelStoreSupplier(storeOwner, 1);
      ViewModelFactoryLambda factoryLambda = new ViewModelFactoryLambda(fragment, storeOwner, 3);
      // The view model is read in onStop through viewModel.value().
      this.viewModel = new LazyViewModel(viewModelClass, storeLambda, factoryLambda, extrasSupplier);
      this.callback = new ClockUpdateCallback();
   }
}
