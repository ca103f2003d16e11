// Stand-in for an image loader's image composable: emits an image node for the picture at a file path (none shows
// for a path that is not a readable image); no network loading, scaling or filtering.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconsBox {
    public static void a(String model, String contentDescription, Object modifier, Object placeholder, ScaleStyle scale,
            float alpha, Object colorFilter, Object composer, int changed) {
        Drawable picture = model == null ? null : Drawable.createFromPath(model);
        alp.image(composer, new ImagePainter(0, picture), contentDescription, modifier, ComposeColor.UNSPECIFIED);
    }
}
