// Stand-in for the image request manager: hands out bitmap and drawable request builders.
package unnamed;

import android.graphics.Bitmap;

public class ImageRequests {
    final Registry glide;

    public ImageRequests(Registry glide) {
        this.glide = glide;
    }

    public cvn a() {
        return new cvn(glide, Bitmap.class);
    }

    public ImageRequestBuilder asDrawable() {
        return new ImageRequestBuilder(this);
    }

    public cvn get() {
        return asDrawable();
    }

    public cvn load(Object model) {
        return asDrawable().g(model);
    }

    public cvn h(String url) {
        return asDrawable().h(url);
    }
}
