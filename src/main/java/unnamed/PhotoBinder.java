/*
 * Binds one photo entry, together with its frame metadata and task holder, to a view holder.
 */
package unnamed;

interface PhotoBinder {
  void bind(EventContainer photo, PhotoMetadata photoFrameMetadata, SlideshowTaskHolder slideshowTaskHolder);
}
