// Stand-in for the image manager, outer class of its fragment delegates' lifecycle observers.
package com.google.apps.tiktok.media;

public final class ImageManager {
    private ImageManager() {
    }
}
