/*
 * Binds a photo pair into a two-image frame view. The top and bottom URLs from the entry's photo
 * pair are loaded through the shared ImageLoader into the listener's leftImage and rightImage
 * views. A new TwoUpPhotoLoadListener on each bind coordinates the pair. Each request gets a
 * PhotoLoadListener tagged 1 for the top URL and 0 for the bottom.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.assistant.hubui.R;

final class PhotoFrameViewHolder extends lg implements PhotoBinder {
  public static final int VIEW_TYPE = 0;
  private final ImageLoader photoFrameCache;
  private final FooterPeer settings;
  private final Tracer2 dataService;
  private final PhotoActionTracker metadataStore;
  private final boolean showCaptions;

  public PhotoFrameViewHolder(View view, ImageLoader glideCache, FooterPeer settings, Tracer2 dataService, PhotoActionTracker metadataStore, boolean showCaptions) {
    super(view);
    this.photoFrameCache = glideCache;
    this.settings = settings;
    this.dataService = dataService;
    this.metadataStore = metadataStore;
    this.showCaptions = showCaptions;
  }

  @Override
  public final void bind(EventContainer photo, PhotoMetadata photoFrameMetadata, SlideshowTaskHolder slideshowTaskHolder) {
    View view = this.a;
    ImageView imageView = (ImageView) view.findViewById(R.id.assistant_top_photo_frame_image);
    ImageView imageView2 = (ImageView) view.findViewById(R.id.assistant_bottom_photo_frame_image);
    TwoUpPhotoLoadListener listener = new TwoUpPhotoLoadListener(this.metadataStore, photoFrameMetadata, slideshowTaskHolder, imageView, imageView2, view, this.settings, this.dataService, photo);
    // An entry whose contentCase is not 7, or one with no photo pair, falls back to default
    // instances, so its URL comes from EventDetails.DEFAULT_INSTANCE.
    EventDetails topDetails = (photo.contentCase == 7 ? (EventWrapper) photo.content : EventWrapper.DEFAULT_INSTANCE).photoPair;
    String url = (topDetails == null ? EventDetails.DEFAULT_INSTANCE : topDetails).topPhotoUrl;
    EventDetails bottomDetails = (photo.contentCase == 7 ? (EventWrapper) photo.content : EventWrapper.DEFAULT_INSTANCE).photoPair;
    String bottomUrl = (bottomDetails == null ? EventDetails.DEFAULT_INSTANCE : bottomDetails).bottomPhotoUrl;
    // With showCaptions set, both URLs pass through CommonUtils.transformPhotoUrl; otherwise the
    // raw strings are the load models.
    Object topModel = this.showCaptions ? CommonUtils.transformPhotoUrl(url) : url;
    Object bottomModel = this.showCaptions ? CommonUtils.transformPhotoUrl(bottomUrl) : bottomUrl;
    ImageLoader glideCache = this.photoFrameCache;
    glideCache.newRequest().g(topModel).d(new PhotoLoadListener(listener, 1)).l(listener.leftImage);
    glideCache.newRequest().g(bottomModel).d(new PhotoLoadListener(listener, 0)).l(listener.rightImage);
  }
}
