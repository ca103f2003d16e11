/*
 * Holds the image and label views of one live album tile and restyles its card container when the
 * album's selection changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.assistant.hubui.R;

/** ViewHolder for live album cluster item */
public final class LiveAlbumClusterViewHolder extends ItemViewHolder {
  public final ImageView clusterImage;
  public final TextView clusterLabel;
  public final LiveAlbumGalleryAdapter adapter;

  public LiveAlbumClusterViewHolder(LiveAlbumGalleryAdapter adapter, View rootView) {
    super(rootView);
    this.adapter = adapter;
    clusterImage = rootView.findViewById(R.id.dreamliner_live_album_cluster_image);
    clusterLabel = rootView.findViewById(R.id.dreamliner_live_album_cluster_label);
  }

  public final void updateSelectionAppearance(boolean isAlbumSelected) {
    View itemView = this.itemView;

    // The amounts below are given in dp and scaled by density. With density 1.5, a selected album
    // gives 7.5 for the card and 12 px margins; an unselected one gives 0 for both.
    float screenDensity = itemView.getContext().getResources().getDisplayMetrics().density;

    // Looked up on every call rather than cached in the constructor.
    CardView imageContainer =
        itemView.findViewById(R.id.dreamliner_live_album_cluster_image_container);
    float strokeWidth = 0.0f;
    if (isAlbumSelected) {
      strokeWidth = 5.0f;
    }
    strokeWidth *= screenDensity;
    imageContainer.c(strokeWidth);

    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) imageContainer.getLayoutParams();
    float imageMargin = 0.0f;
    if (isAlbumSelected) {
      imageMargin = 8.0f;
    }
    imageMargin *= screenDensity;
    // The container may have no layout params yet, in which case the margins are skipped.
    if (layoutParams != null) {
      // The cast truncates toward zero, e.g. density 1.3 gives 10.4 and becomes 10.
      int imageMarginInt = (int) imageMargin;
      layoutParams.setMargins(imageMarginInt, imageMarginInt, imageMarginInt, imageMarginInt);
    }
    // A layout request on the image propagates to its parents, so the new margins are applied on
    // the next pass.
    clusterImage.requestLayout();
  }
}
