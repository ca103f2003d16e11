/*
 * Holds the collaborators for the live album creation screen, plus state derived at construction:
 * two DreamCallback listeners, the create-result callback and whether the activity was started in
 * setup mode. LiveAlbumCreateFragment builds it during its first attach and reads these fields
 * from onCreate and onCreateView.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.setupcompat.PartnerCustomizationLayout;
import com.google.assistant.hubui.R;

public final class LiveAlbumCreateFragmentPeer {
  public static final Logger2 logger = Logger2.forPath(
      "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer");

  public final DataSourceHolder model;
  public final ImageLoader navigator;
  public final Tracer2 fetcher;
  public final FutureCallbackRegistry executor;
  public final ClockFacesInteractionLogger subscriptionManager;
  public final FooterPeer presenter;
  public final LiveAlbumCreateFragment fragment;
  public final DreamCallback createListener;
  public final DreamCallback selectListener;
  public final LiveAlbumCreateCallback callback;
  public final Context context;
  public final boolean suwMode;

  /**
   * Starts empty and is mutable; the constructor never sets it.
   */
  public String albumTitle = "";

  public LiveAlbumCreateFragmentPeer(
      DataSourceHolder model,
      Tracer2 fetcher,
      ClockFacesInteractionLogger subscriptionManager,
      FutureCallbackRegistry executor,
      FooterPeer presenter,
      ImageLoader navigator,
      LiveAlbumCreateFragment fragment,
      Context context) {
    this.fragment = fragment;
    this.navigator = navigator;
    this.fetcher = fetcher;
    this.executor = executor;
    this.subscriptionManager = subscriptionManager;
    this.presenter = presenter;
    this.model = model;
    // Both listeners keep a reference to this peer. The fragment subscribes createListener to
    // preview content and selectListener to selected content.
    this.createListener = new DreamCallback(this, 4);
    this.selectListener = new DreamCallback(this, 5);
    this.callback = new LiveAlbumCreateCallback(this);
    this.context = context;

    // The fragment must already have an activity here, which holds because the peer is built in
    // onAttach after the base attach.
    Intent intent = fragment.getActivity().getIntent();
    this.suwMode = ViewUtils.isSetupFlow(intent);
  }

  public final PartnerLayoutMixin getPartnerHelper() {
    // requireView throws when the fragment has no view. The view with this id must be a
    // PartnerCustomizationLayout, or the cast fails.
    PartnerCustomizationLayout partnerView =
        (PartnerCustomizationLayout) fragment.requireView().findViewById(R.id.dreamliner_live_album_create_layout);
    return (PartnerLayoutMixin) partnerView.i(PartnerLayoutMixin.class);
  }
}
