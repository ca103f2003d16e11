// Stand-in for the image library's compose image (an obfuscated holder): a loads a model (a URL, uri, file or
// resource) and shows it once loaded, b shows what a request builder loads; the semantics key b (with its delegated
// property a[0]) publishes the drawable an image shows.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class cwi {
    public static final bax b = new bax("DisplayedDrawable");
    public static final kca[] a = {new kca() {
    }};

    private cwi() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        show(c, Registry.get(context), model, contentDescription, modifier);
    }

    public static void b(cvn request, cvc size, Object modifier, String contentDescription, aku options, Object contentScale,
            Object composer, int changed) {
        show((Composer) composer, request.glide, request.model, contentDescription, modifier);
    }

    /** The image of a model, loaded once per model (the load is remembered in the composition). */
    private static final class Loaded {
        final Object model;
        final MutableState painter = new MutableState(null, null);

        Loaded(Registry registry, Object model) {
            this.model = model;
            registry.executor.execute(() -> {
                try {
                    Drawable drawable = (Drawable) registry.loadResource(model, Drawable.class, -1, -1);
                    new Handler(Looper.getMainLooper()).post(() -> painter.setValue(new dje(drawable)));
                } catch (Exception e) {
                    Log.w("ComposeImage", "Failed to load " + model, e);
                }
            });
        }
    }

    private static void show(Composer c, Registry registry, Object model, String contentDescription, Object modifier) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Loaded) || !java.util.Objects.equals(((Loaded) remembered).model, model)) {
            remembered = new Loaded(registry, model);
            c.updateRememberedValue(remembered);
        }
        Object painter = ((Loaded) remembered).painter.getValue();
        if (painter != null) {
            alp.image(c, painter, contentDescription, modifier, ComposeColor.UNSPECIFIED);
        }
    }
}
