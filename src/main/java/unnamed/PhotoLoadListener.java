/*
 * Reports the result of one image load in a pair back to its TwoUpPhotoLoadListener; index 0 marks
 * the right image and any other index marks the left.
 */
package unnamed;

import android.graphics.Bitmap;

final class PhotoLoadListener implements dhj {
  private final int index;
  final TwoUpPhotoLoadListener peer;

  public PhotoLoadListener(TwoUpPhotoLoadListener holder, int index) {
    this.index = index;
    this.peer = holder;
  }

  @Override
  public final boolean b(Object obj) {
    // On success the matching loaded flag is set before fadeInOnLoaded runs, and false is
    // returned.
    if (this.index != 0) {
      Bitmap bitmap = (Bitmap) obj;
      TwoUpPhotoLoadListener listener = this.peer;
      listener.leftLoaded = true;
      listener.fadeInOnLoaded();
      return false;
    }
    Bitmap bitmap2 = (Bitmap) obj;
    TwoUpPhotoLoadListener listener2 = this.peer;
    listener2.rightLoaded = true;
    listener2.fadeInOnLoaded();
    return false;
  }

  @Override
  public final boolean a(dad dataSource) {
    // Failures go to onLoadFailed whatever the index, and true is returned.
    int index = this.index;
    TwoUpPhotoLoadListener listener = this.peer;
    if (index != 0) {
      listener.onLoadFailed(dataSource);
      return true;
    }
    listener.onLoadFailed(dataSource);
    return true;
  }
}
