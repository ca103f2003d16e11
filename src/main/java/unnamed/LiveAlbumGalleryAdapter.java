/*
 * Adapter that renders one LiveAlbumClusterViewHolder per entry of albums.rules. Each holder keeps
 * a reference back to this adapter, and binding reaches the image loader and tracer through that
 * reference. A tap is wrapped in a TracedClickListener named onTapClusterImageItem that passes the
 * holder and its album to a ClickDispatcher.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.assistant.hubui.R;

import java.util.HashSet;
import java.util.Set;

/** RecyclerView.Adapter for the live album gallery icons. */
public final class LiveAlbumGalleryAdapter extends ItemListAdapter {
  public static final Logger2 logger = Logger2.forPath(
      "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumGalleryAdapter");

  public final DataSourceHolder model;
  public final Tracer2 fetcher;
  /**
   * Positions index straight into albums.rules, whose size is the item count.
   */
  private final ListMessage albums;
  public final ImageLoader navigator;
  public final FooterPeer presenter;
  public final Set selectedAlbums = new HashSet();

  public LiveAlbumGalleryAdapter(
      DataSourceHolder model,
      Tracer2 fetcher,
      ListMessage albums,
      ImageLoader navigator,
      FooterPeer presenter) {
    this.model = model;
    this.fetcher = fetcher;
    this.albums = albums;
    this.navigator = navigator;
    this.presenter = presenter;
  }

  // Returns the number of albums
  @Override
  public final int getItemCount() {
    return this.albums.rules.size();
  }

  @Override
  public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View rootView =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.dreamliner_single_live_album, parent, false);
    // attachToRoot false above leaves adding the view to the list. The holder keeps this adapter
    // for use in onBindViewHolder.
    return new LiveAlbumClusterViewHolder(this, rootView);
  }

  @Override
  public final void onBindViewHolder(ItemViewHolder abstractHolder, int position) {
    LiveAlbumClusterViewHolder liveAlbumHolder = (LiveAlbumClusterViewHolder) abstractHolder;
    // Every entry in albums.rules must be a DetailMessage2, or this cast throws.
    DetailMessage2 album = (DetailMessage2) this.albums.rules.get(position);
    LiveAlbumGalleryAdapter holderAdapter = liveAlbumHolder.adapter;
    // album.name starts the navigator's request chain, and the holder's image view is passed at
    // its end.
    holderAdapter.navigator.requests()
        .h(album.name)
        .l(liveAlbumHolder.clusterImage);
    liveAlbumHolder.clusterLabel.setText(album.description);
    // Rebinding replaces the listener, so a recycled holder dispatches the album it was last bound
    // to. position must lie between 0 and getItemCount() - 1.
    liveAlbumHolder.itemView.setOnClickListener(
        new TracedClickListener(holderAdapter.fetcher, "onTapClusterImageItem",
                new ClickDispatcher(liveAlbumHolder, album, 17, null), 1));
  }
}
